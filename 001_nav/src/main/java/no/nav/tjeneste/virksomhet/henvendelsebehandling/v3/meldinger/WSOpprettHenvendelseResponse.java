/*
 * Carries two response values, henvendelseId and utvidelse, as a JAXB type bound through its
 * fields in that order. Both are nullable object types, so a missing value stays distinct from
 * zero, and every strategy call passes a real null check as its presence flag. Equality, hashing
 * and string rendering run through jaxb2-commons strategies and visit henvendelseId before
 * utvidelse each time. The plain Object overrides just supply the default JAXB strategy and a null
 * locator. Mutators assign the given references directly.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Datatyper for OpprettHenvendelse
 * 
 * <p>Java class for OpprettHenvendelseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettHenvendelseResponse", propOrder = {
    "henvendelseId",
    "utvidelse"
})
public class WSOpprettHenvendelseResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // An Integer rather than an int, so a response without an id leaves it null instead of 0.
    protected Integer henvendelseId;
    // Held by reference: getUtvidelse hands back the same object, so changes made through it show
    // up in this response.
    protected WSOpprettHenvendelseUtvidelse1 utvidelse;

    /**
     * Gets the value of the henvendelseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHenvendelseId() {
        return henvendelseId;
    }

    /**
     * Sets the value of the henvendelseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHenvendelseId(Integer value) {
        this.henvendelseId = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettHenvendelseUtvidelse1 }
     *     
     */
    public WSOpprettHenvendelseUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettHenvendelseUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSOpprettHenvendelseUtvidelse1 value) {
        this.utvidelse = value;
    }

    /**
     * Sets the value of henvendelseId and returns this instance (to allow chaining of calls).
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public WSOpprettHenvendelseResponse withHenvendelseId(Integer value) {
        setHenvendelseId(value);
        // Chaining form of setHenvendelseId, e.g. withHenvendelseId(42).withUtvidelse(u) sets both
        // fields on the same instance.
        return this;
    }

    /**
     * Sets the value of utvidelse and returns this instance (to allow chaining of calls).
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettHenvendelseUtvidelse1 }
     *     
     */
    public WSOpprettHenvendelseResponse withUtvidelse(WSOpprettHenvendelseUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1, then the strategy mixes in each property in declaration order; two
        // responses holding equal values in both fields get the same hash.
        int currentHashCode = 1;
        {
            Integer theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            // When henvendelseId is null the flag is false, so the strategy can treat a missing id
            // differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, (this.henvendelseId!= null));
        }
        {
            WSOpprettHenvendelseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals below: both go through the default JAXB strategy singletons with a
        // null root locator.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null or differently classed argument is rejected here, so the cast further down cannot
        // fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the class check, which an identical object passes
        // anyway.
        if (this == object) {
            return true;
        }
        final WSOpprettHenvendelseResponse that = ((WSOpprettHenvendelseResponse) object);
        {
            Integer lhsHenvendelseId;
            lhsHenvendelseId = this.getHenvendelseId();
            Integer rhsHenvendelseId;
            rhsHenvendelseId = that.getHenvendelseId();
            // Each side supplies its own presence flag so the strategy can tell a null id on one
            // side from a set id on the other; the first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId, (this.henvendelseId!= null), (that.henvendelseId!= null))) {
                return false;
            }
        }
        {
            WSOpprettHenvendelseUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSOpprettHenvendelseUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // Reached only when the ids matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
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

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, both fields and the end marker into this fresh builder.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            // Passes the null check so the strategy can render an unset id as absent rather than
            // as a value.
            strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (this.henvendelseId!= null));
        }
        {
            WSOpprettHenvendelseUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        // Returns the same builder it was given, so calls can be nested or chained.
        return buffer;
    }

}
