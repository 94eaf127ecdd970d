/*
 * Extends WSKodeverdi with one optional kodeverksRef attribute whose getter falls back to a fixed
 * reference string when the field is null. Equality and hashing first defer to the inherited state
 * through super and then add kodeverksRef as read through that getter. The with overrides repeat
 * the inherited fluent setters only to return this narrower type, so chains keep this class.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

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

/**
 * 
 *                    Familierelasjoner
 *                    
 *                    kodeverk: http://nav.no/kodeverk/Kodeverk/Familierelasjoner
 *                
 * 
 * <p>Java class for Familierelasjoner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familierelasjoner")
public class WSFamilierelasjoner
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Stays null unless set; because JAXB reads the field directly, a null value leaves the
     * attribute out of the XML even though the getter reports the default.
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
        // Only null triggers the default; an empty string is returned as is.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Familierelasjoner";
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited state counts, then mixes in kodeverksRef
        // through the getter; an instance with a null field and one set explicitly to the default
        // string therefore hash the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSFamilierelasjoner)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared after the type and identity checks and before the local
        // field, so a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSFamilierelasjoner that = ((WSFamilierelasjoner) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are read through the getter, so a null field and the explicit default
            // string compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSFamilierelasjoner withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides only to narrow the return type; the value is stored by the inherited setter.
     */
    @Override
    public WSFamilierelasjoner withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSFamilierelasjoner withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
