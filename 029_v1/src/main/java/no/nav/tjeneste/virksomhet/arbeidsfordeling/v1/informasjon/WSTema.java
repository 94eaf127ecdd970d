/*
 * Holds a code value for the XML type Tema. It adds an optional kodeverksRef attribute to the code
 * fields inherited from WSKodeverdi, and that attribute falls back to a fixed URI when unset.
 * Equality and hashing first defer to the superclass, then fold in kodeverksRef as read through
 * its getter. The with-methods wrap the setters so an instance can be filled in one chained
 * expression.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema")
public class WSTema
    extends WSKodeverdi implements Equals, HashCode
{

    /**
     * Stays null until it is set or unmarshalled from the attribute; the getter, not this field,
     * supplies the default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // A null field yields the fixed default URI, so this getter never returns null; calling
        // setKodeverksRef(null) brings the default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Tema";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result, so the inherited fields count before
        // kodeverksRef is mixed in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Read through the getter, so an unset field and one set explicitly to the default URI
            // hash alike, which keeps hashCode consistent with equals.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked; the strategy singleton does the
        // per-value hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it; an instance of a subclass passes
        // this test.
        if (!(object instanceof WSTema)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before kodeverksRef is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSTema that = ((WSTema) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares getter results, so a null field on one side equals the default URI set
            // explicitly on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSTema withKodeverksRef(String value) {
        // Sets the field and returns this so calls chain; like every with-method here it changes
        // this instance rather than making a copy.
        setKodeverksRef(value);
        return this;
    }

    public WSTema withValue(String value) {
        // Delegates to the inherited setter and narrows the return type to WSTema so chaining
        // keeps the subclass type.
        setValue(value);
        return this;
    }

    public WSTema withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSTema withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
