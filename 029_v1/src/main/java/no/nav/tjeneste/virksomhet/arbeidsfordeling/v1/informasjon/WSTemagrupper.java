/*
 * Holds a code value for the XML type Temagrupper. It extends the inherited code fields with a
 * kodeverksRef attribute whose getter substitutes a fixed default URI when the field is null.
 * hashCode and equals combine the superclass result with that effective kodeverksRef through the
 * jaxb2-basics strategies. The chaining with-methods set a value and return the same object.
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
@XmlType(name = "Temagrupper")
public class WSTemagrupper
    extends WSKodeverdi implements Equals, HashCode
{

    /**
     * Null means unset; only getKodeverksRef turns that into the default, so code reading the
     * field directly sees null.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // Null maps to the fixed default URI and any other value is returned unchanged, so the
        // result is never null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Temagrupper";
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
        // Starts from the superclass hash so the inherited code fields take part before
        // kodeverksRef is added.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Uses the effective value from the getter: a field left null hashes the same as one
            // holding the default URI.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator because no path reporting is needed for a plain hashCode call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null and unrelated types in one check; identity is tested only after the type is
        // known to fit.
        if (!(object instanceof WSTemagrupper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any mismatch in the inherited fields ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSTemagrupper that = ((WSTemagrupper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are read through the getter, so an unset attribute and the explicit
            // default URI count as equal.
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

    public WSTemagrupper withKodeverksRef(String value) {
        // Mutates this instance and returns it, so several with-calls can be chained in one
        // expression.
        setKodeverksRef(value);
        return this;
    }

    public WSTemagrupper withValue(String value) {
        // Calls the inherited setter and returns this typed as WSTemagrupper for further chaining.
        setValue(value);
        return this;
    }

    public WSTemagrupper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public WSTemagrupper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
