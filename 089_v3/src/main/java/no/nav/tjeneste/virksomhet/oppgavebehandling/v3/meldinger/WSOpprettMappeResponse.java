/*
 * A JAXB-bound value holder for the XML type OpprettMappeResponse, holding a folder id string and
 * a WSOpprettMappeUtvidelse1. Neither element is marked required, so either may be null. equals
 * and hashCode compare and fold the two properties in propOrder sequence through a strategy. The
 * argument-free overloads supply the shared JAXB strategies. The with methods set a value and
 * return this for chaining.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * With field access, JAXB fills mappeId and utvidelse directly when unmarshalling, bypassing the
 * setters. propOrder must name every bound field and fixes mappeId before utvidelse in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettMappeResponse", propOrder = {
    "mappeId",
    "utvidelse"
})
public class WSOpprettMappeResponse implements Equals, HashCode
{
    protected String mappeId;
    // Comparison and hashing of this nested value are left to the strategy passed in, not done by
    // this class.
    protected WSOpprettMappeUtvidelse1 utvidelse;

    /**
     * Gets the value of the mappeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettMappeUtvidelse1 }
     *     
     */
    public WSOpprettMappeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettMappeUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSOpprettMappeUtvidelse1 value) {
        this.utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in mappeId and then utvidelse. Swapping the blocks would
        // change the hash of every instance.
        int currentHashCode = 1;
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId);
        }
        {
            WSOpprettMappeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locators mean no property path is tracked, only the values count.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different type returns false here, before the cast below can fail.
        if (!(object instanceof WSOpprettMappeResponse)) {
            return false;
        }
        // The identity check avoids comparing properties of an object with itself.
        if (this == object) {
            return true;
        }
        final WSOpprettMappeResponse that = ((WSOpprettMappeResponse) object);
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            // A mismatch in mappeId returns false at once, so utvidelse is compared only when the
            // ids agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId, rhsMappeId)) {
                return false;
            }
        }
        {
            WSOpprettMappeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSOpprettMappeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses the same JAXB strategy family as hashCode, so two responses equal here also
        // hash alike.
        return this.equals(null, null, object, strategy);
    }

    // This changes this response in place and returns it, not a new instance.
    public WSOpprettMappeResponse withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public WSOpprettMappeResponse withUtvidelse(WSOpprettMappeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
