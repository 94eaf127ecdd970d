/*
 * Holds details for an organisation part: an enhetstype string and an optional sektorkode, bound
 * by JAXB to the OrgLeddDetaljer type in that element order. Neither field has a default, so both
 * getters return null until set. Equality and hashing go field by field in propOrder through a
 * jaxb2-basics strategy, and the with-methods set one field and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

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
 * <p>Java class for OrgLeddDetaljer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgLeddDetaljer", propOrder = {
    "enhetstype",
    "sektorkode"
})
public class WSOrgLeddDetaljer implements Serializable, Equals2, HashCode2
{

    // Required in the schema binding, but held as a plain String that starts null and is not
    // validated by its setter.
    @XmlElement(required = true)
    protected String enhetstype;
    // Has no @XmlElement(required = true), unlike enhetstype, so it is an optional element and may
    // stay null after unmarshalling.
    protected WSSektorkoder sektorkode;

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetstype(String value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the sektorkode property.
     * 
     * @return
     *     possible object is
     *     {@link WSSektorkoder }
     *     
     */
    public WSSektorkoder getSektorkode() {
        return sektorkode;
    }

    /**
     * Sets the value of the sektorkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSektorkoder }
     *     
     */
    public void setSektorkode(WSSektorkoder value) {
        this.sektorkode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in enhetstype and then sektorkode, matching the order that equals
        // compares them in.
        int currentHashCode = 1;
        {
            String theEnhetstype;
            theEnhetstype = this.getEnhetstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstype", theEnhetstype), currentHashCode, theEnhetstype, (this.enhetstype!= null));
        }
        {
            WSSektorkoder theSektorkode;
            theSektorkode = this.getSektorkode();
            // For an absent sektorkode the field flag is false, so the strategy knows the optional
            // element was left out instead of seeing only a null value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sektorkode", theSektorkode), currentHashCode, theSektorkode, (this.sektorkode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Shared JAXB strategy with a null locator; this is what hash-based collections call.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact same class can be equal, and null is rejected before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut, evaluated after the type check.
        if (this == object) {
            return true;
        }
        // The getClass check above guarantees that this cast succeeds.
        final WSOrgLeddDetaljer that = ((WSOrgLeddDetaljer) object);
        {
            String lhsEnhetstype;
            lhsEnhetstype = this.getEnhetstype();
            String rhsEnhetstype;
            rhsEnhetstype = that.getEnhetstype();
            // A different enhetstype returns false at once, so sektorkode is only compared when
            // the types match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstype", lhsEnhetstype), LocatorUtils.property(thatLocator, "enhetstype", rhsEnhetstype), lhsEnhetstype, rhsEnhetstype, (this.enhetstype!= null), (that.enhetstype!= null))) {
                return false;
            }
        }
        {
            WSSektorkoder lhsSektorkode;
            lhsSektorkode = this.getSektorkode();
            WSSektorkoder rhsSektorkode;
            rhsSektorkode = that.getSektorkode();
            // Both sides pass their set flags, so the strategy can treat an omitted sektorkode on
            // one side against a given one on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sektorkode", lhsSektorkode), LocatorUtils.property(thatLocator, "sektorkode", rhsSektorkode), lhsSektorkode, rhsSektorkode, (this.sektorkode!= null), (that.sektorkode!= null))) {
                return false;
            }
        }
        // Reached only after both fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, since a plain equality test tracks no property path; the strategy is the
        // same one hashCode() uses.
        return this.equals(null, null, object, strategy);
    }

    // Returns this, so a call such as withEnhetstype(t).withSektorkode(s) builds the whole object
    // in one expression.
    public WSOrgLeddDetaljer withEnhetstype(String value) {
        setEnhetstype(value);
        return this;
    }

    // Passing null leaves the optional sektorkode unset.
    public WSOrgLeddDetaljer withSektorkode(WSSektorkoder value) {
        setSektorkode(value);
        return this;
    }

}
