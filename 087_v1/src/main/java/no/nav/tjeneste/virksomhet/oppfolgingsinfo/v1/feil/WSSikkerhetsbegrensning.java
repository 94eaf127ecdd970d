/*
 * Holds two optional text values for an error structure that JAXB maps to and from XML, with the
 * elements written in the order feilkilde then feilmelding. Callers fill it through the setters or
 * the chaining with-methods. The parameterless equals and hashCode pass both fields to the
 * jaxb2-basics default strategies, so two instances are compared on their strings alone.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.feil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to the
 * getters or setters is not applied during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSikkerhetsbegrensning", propOrder = {
    "feilkilde",
    "feilmelding"
})
public class WSSikkerhetsbegrensning implements Serializable, Equals2, HashCode2
{

    // Neither field is marked required, so either may be null after unmarshalling when its element
    // is absent.
    protected String feilkilde;
    protected String feilmelding;

    /**
     * Gets the value of the feilkilde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilkilde() {
        return feilkilde;
    }

    /**
     * Sets the value of the feilkilde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    /**
     * Gets the value of the feilmelding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each block feeds the running value back into the strategy, so
        // the result depends on field order. Reordering the blocks changes every hash, and a field
        // added to the class must get a block here and a matching one in equals.
        int currentHashCode = 1;
        {
            String theFeilkilde;
            theFeilkilde = this.getFeilkilde();
            // The last argument tells the strategy whether the value is set, so a null field is
            // passed in as unset rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilkilde", theFeilkilde), currentHashCode, theFeilkilde, (this.feilkilde!= null));
        }
        {
            String theFeilmelding;
            theFeilmelding = this.getFeilmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is recorded; locators only label where a value
        // sits, which plain hashing does not need.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain one, and it rules out a failing cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the null and class check, so all it saves is the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final WSSikkerhetsbegrensning that = ((WSSikkerhetsbegrensning) object);
        {
            String lhsFeilkilde;
            lhsFeilkilde = this.getFeilkilde();
            String rhsFeilkilde;
            rhsFeilkilde = that.getFeilkilde();
            // Both set flags are passed, so the strategy can see when one side is null and the
            // other is not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilkilde", lhsFeilkilde), LocatorUtils.property(thatLocator, "feilkilde", rhsFeilkilde), lhsFeilkilde, rhsFeilkilde, (this.feilkilde!= null), (that.feilkilde!= null))) {
                return false;
            }
        }
        {
            String lhsFeilmelding;
            lhsFeilmelding = this.getFeilmelding();
            String rhsFeilmelding;
            rhsFeilmelding = that.getFeilmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding!= null), (that.feilmelding!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls chain, as in new
    // WSSikkerhetsbegrensning().withFeilkilde(a).withFeilmelding(b).
    public WSSikkerhetsbegrensning withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    public WSSikkerhetsbegrensning withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

}
