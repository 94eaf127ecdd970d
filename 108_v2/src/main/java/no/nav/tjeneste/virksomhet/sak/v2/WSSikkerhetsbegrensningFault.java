/*
 * Carries the feilmelding and feilkilde texts of the WSSikkerhetsbegrensningFault XML type,
 * written in that order and both optional, so either may be null after unmarshalling. Like WSAktor
 * it implements the jaxb2-basics Equals2 and HashCode2 contracts: the plain equals and hashCode
 * pass null locators and the default JAXB strategy instance to the locator-aware variants. Those
 * variants compare or hash the two properties one after the other. The with* methods wrap the
 * setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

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
 * <p>Java class for WSSikkerhetsbegrensningFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSSikkerhetsbegrensningFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feilmelding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feilkilde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSikkerhetsbegrensningFault", propOrder = {
    "feilmelding",
    "feilkilde"
})
public class WSSikkerhetsbegrensningFault implements Equals2, HashCode2
{

    // No required flag here, matching minOccurs 0, so a missing element simply leaves the field
    // null.
    protected String feilmelding;
    protected String feilkilde;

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds feilmelding before feilkilde into a running value that starts at 1; each strategy
        // call receives the previous result, so the order of the blocks is part of the hash.
        int currentHashCode = 1;
        {
            String theFeilmelding;
            theFeilmelding = this.getFeilmelding();
            // The set flag comes from the field; for a null message the flag is false and the
            // strategy decides what it adds.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding!= null));
        }
        {
            String theFeilkilde;
            theFeilkilde = this.getFeilkilde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilkilde", theFeilkilde), currentHashCode, theFeilkilde, (this.feilkilde!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality rather than instanceof: an object of any other runtime class, or null, is
        // unequal before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut only after the class check; the same reference always has the same
        // class, so the result is unchanged.
        if (this == object) {
            return true;
        }
        final WSSikkerhetsbegrensningFault that = ((WSSikkerhetsbegrensningFault) object);
        {
            String lhsFeilmelding;
            lhsFeilmelding = this.getFeilmelding();
            String rhsFeilmelding;
            rhsFeilmelding = that.getFeilmelding();
            // Both null-ness flags go to the strategy, which decides how a null on one side
            // against a value on the other compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding!= null), (that.feilmelding!= null))) {
                return false;
            }
        }
        {
            String lhsFeilkilde;
            lhsFeilkilde = this.getFeilkilde();
            String rhsFeilkilde;
            rhsFeilkilde = that.getFeilkilde();
            // Reached only when the messages matched; a fault with equal feilmelding but different
            // feilkilde is unequal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilkilde", lhsFeilkilde), LocatorUtils.property(thatLocator, "feilkilde", rhsFeilkilde), lhsFeilkilde, rhsFeilkilde, (this.feilkilde!= null), (that.feilkilde!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSSikkerhetsbegrensningFault withFeilmelding(String value) {
        setFeilmelding(value);
        // Returning this lets a caller set both texts in one expression, for example new
        // WSSikkerhetsbegrensningFault().withFeilmelding(m).withFeilkilde(k).
        return this;
    }

    public WSSikkerhetsbegrensningFault withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

}
