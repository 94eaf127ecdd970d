/*
 * Adds a kodeverksRef attribute to the inherited coded value and kodeRef, bound to the schema type
 * Mottakskanaler. Its getter substitutes a fixed default URI when the attribute is unset. hashCode
 * and equals first run the parent's handling of value and kodeRef and then add this attribute. The
 * with-methods are overridden only so that they return this subclass type and chains keep access
 * to withKodeverksRef.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottakskanaler")
public class Mottakskanaler extends Kodeverdi
    implements HashCode2, Equals2
{

    /**
     * Null when the attribute was absent or never set. Under field access, marshalling reads this
     * field rather than the getter, so the default URI is not written out.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // Falls back to a constant URI, so this getter never returns null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Mottakskanaler";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash over value and kodeRef, then folds in this attribute, so
        // all three fields count.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Hashes the getter result, which is the default URI when the field is null, while the
            // flag passed with it reports whether the field itself is set.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent call repeats the class and identity tests and compares value and kodeRef;
        // kodeverksRef is compared only when those match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Mottakskanaler that = ((Mottakskanaler) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides go through the getter, so an unset attribute is compared as the default
            // URI, with the presence flags taken from the raw fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Mottakskanaler withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides the parent's fluent setter with this subclass as the return type, so a chain such
     * as withValue(...).withKodeverksRef(...) compiles.
     */
    public Mottakskanaler withValue(String value) {
        this.setValue(value);
        return this;
    }

    public Mottakskanaler withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
