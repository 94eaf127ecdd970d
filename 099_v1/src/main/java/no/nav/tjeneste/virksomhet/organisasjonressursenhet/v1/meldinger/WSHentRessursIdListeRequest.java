/*
 * Mutable JAXB request holding one string, enhetId, mapped as a required element. Nothing in the
 * setter checks the value, so null can be stored. Value equality and hashing cover enhetId only,
 * through jaxb2-commons strategies. The plain overloads use the default JAXB strategies with null
 * locators.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentRessursIdListeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentRessursIdListeRequest", propOrder = {
    "enhetId"
})
public class WSHentRessursIdListeRequest
    implements Serializable, Equals2, HashCode2
{

    // The required flag shapes the XML element only. This field is still null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String enhetId;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    // Begins at 1 and mixes in enhetId. The non-null test is passed to the strategy as the field's
    // set flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Different classes, including subclasses, are never equal. The null and class test comes
        // before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentRessursIdListeRequest that = ((WSHentRessursIdListeRequest) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            // Both sides' non-null flags go to the strategy together with the values and their
            // property locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared default strategy and no locators.
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setEnhetId that changes this instance and returns it.
    public WSHentRessursIdListeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

}
