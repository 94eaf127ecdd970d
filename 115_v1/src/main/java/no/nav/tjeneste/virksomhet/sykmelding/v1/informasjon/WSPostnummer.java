/*
 * Extends WSKodeverdi with one XML attribute, kodeverksRef, and the getter supplies a fixed
 * default reference when that attribute is unset. Equality and hashing first defer to the
 * superclass for the inherited state and then add kodeverksRef. The with-methods wrap both the
 * local setter and the inherited setters, so calls can be chained while the result keeps the
 * WSPostnummer type.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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
@XmlType(name = "Postnummer")
@SuppressWarnings({ "unchecked", "deprecation" })
public class WSPostnummer
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    // Bound as an XML attribute rather than an element. It is typed as anyURI in the schema but
    // held as a plain String.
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
        // Because of this branch the getter never returns null. Calling setKodeverksRef(null)
        // brings back the default value.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Postnummer";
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
        // Seeding the hash with the superclass result makes the inherited fields count before
        // kodeverksRef.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value passed comes from the getter, so an unset field contributes the default
            // reference. The flag, however, reflects whether the field itself was set.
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
        // Inherited fields are compared before kodeverksRef, and a mismatch there ends the check
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPostnummer that = ((WSPostnummer) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides go through the getter, so an unset reference is compared as the default
            // string. The presence flags are still passed separately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSPostnummer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    // These two call setters inherited from WSKodeverdi but return this typed as WSPostnummer, so
    // the inherited properties can take part in a chain.
    public WSPostnummer withValue(String value) {
        setValue(value);
        return this;
    }

    public WSPostnummer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
