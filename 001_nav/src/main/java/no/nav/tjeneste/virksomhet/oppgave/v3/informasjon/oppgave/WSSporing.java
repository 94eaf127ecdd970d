/*
 * Groups three WSSporingsdetalj values and a WSSporingUtvidelse1 extension into one JAXB-bound
 * bean. It is bound by field and written in propOrder sequence. Values are set through the setters
 * or the chaining with* methods, and none is initialised, so any of them may be null. equals,
 * hashCode and toString walk the four properties in one fixed order, passing each value and a set
 * flag to a jaxb2-basics strategy. The no-argument versions supply the default JAXB strategies and
 * a null locator, so the strategy, not code here, decides how nested objects are compared, hashed
 * and printed.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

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
 * With field access JAXB bypasses the accessors. propOrder decides the element sequence in the
 * XML, so reordering it changes the XML layout while equals and hashCode keep their own order
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporing", propOrder = {
    "opprettetInfo",
    "endretInfo",
    "avsluttetInfo",
    "utvidelse"
})
public class WSSporing
    implements Serializable, Equals2, HashCode2, ToString2
{

    // The three detail fields share one type, so the compiler cannot stop a value meant for one
    // slot from being stored in another; only the property name tells them apart.
    protected WSSporingsdetalj opprettetInfo;
    protected WSSporingsdetalj endretInfo;
    protected WSSporingsdetalj avsluttetInfo;
    // The extension has its own type, distinct from the detail type, and is handled last in every
    // method below.
    protected WSSporingUtvidelse1 utvidelse;

    /**
     * Gets the value of the opprettetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WSSporingsdetalj }
     *     
     */
    public WSSporingsdetalj getOpprettetInfo() {
        return opprettetInfo;
    }

    /**
     * Sets the value of the opprettetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSporingsdetalj }
     *     
     */
    public void setOpprettetInfo(WSSporingsdetalj value) {
        this.opprettetInfo = value;
    }

    /**
     * Gets the value of the endretInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WSSporingsdetalj }
     *     
     */
    public WSSporingsdetalj getEndretInfo() {
        return endretInfo;
    }

    /**
     * Sets the value of the endretInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSporingsdetalj }
     *     
     */
    public void setEndretInfo(WSSporingsdetalj value) {
        this.endretInfo = value;
    }

    /**
     * Gets the value of the avsluttetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WSSporingsdetalj }
     *     
     */
    public WSSporingsdetalj getAvsluttetInfo() {
        return avsluttetInfo;
    }

    /**
     * Sets the value of the avsluttetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSporingsdetalj }
     *     
     */
    public void setAvsluttetInfo(WSSporingsdetalj value) {
        this.avsluttetInfo = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSSporingUtvidelse1 }
     *     
     */
    public WSSporingUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSporingUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSSporingUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Each with* method calls the matching setter and returns this. For example, new
    // WSSporing().withOpprettetInfo(d).withEndretInfo(d) stores the very same object d in both
    // slots, because the setters assign the reference as given.
    public WSSporing withOpprettetInfo(WSSporingsdetalj value) {
        setOpprettetInfo(value);
        return this;
    }

    public WSSporing withEndretInfo(WSSporingsdetalj value) {
        setEndretInfo(value);
        return this;
    }

    public WSSporing withAvsluttetInfo(WSSporingsdetalj value) {
        setAvsluttetInfo(value);
        return this;
    }

    public WSSporing withUtvidelse(WSSporingUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Folds the four properties into a running hash that starts at 1, in the order opprettetInfo,
    // endretInfo, avsluttetInfo, utvidelse. Each step feeds the previous result into the strategy,
    // so swapping the values held by opprettetInfo and endretInfo can change the hash even though
    // the same objects are present. The set flag lets the strategy account for a null slot without
    // this code dereferencing it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSporingsdetalj theOpprettetInfo;
            theOpprettetInfo = this.getOpprettetInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetInfo", theOpprettetInfo), currentHashCode, theOpprettetInfo, (this.opprettetInfo!= null));
        }
        {
            WSSporingsdetalj theEndretInfo;
            theEndretInfo = this.getEndretInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretInfo", theEndretInfo), currentHashCode, theEndretInfo, (this.endretInfo!= null));
        }
        {
            WSSporingsdetalj theAvsluttetInfo;
            theAvsluttetInfo = this.getAvsluttetInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsluttetInfo", theAvsluttetInfo), currentHashCode, theAvsluttetInfo, (this.avsluttetInfo!= null));
        }
        {
            WSSporingUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no root locator. It must cover the same four
    // properties as equals so equal objects hash alike in sets and maps.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the four properties in the same order as hashCode and returns false at the first
    // mismatch. A null argument or any object whose class is not exactly WSSporing gives false
    // before the identity test is reached. For example, two instances with equal opprettetInfo and
    // endretInfo fail at avsluttetInfo if only one of them has it set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above requires object to be exactly a
        // WSSporing.
        final WSSporing that = ((WSSporing) object);
        {
            WSSporingsdetalj lhsOpprettetInfo;
            lhsOpprettetInfo = this.getOpprettetInfo();
            WSSporingsdetalj rhsOpprettetInfo;
            rhsOpprettetInfo = that.getOpprettetInfo();
            // Both set flags go to the strategy with the two values, so it can see which side
            // lacks the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetInfo", lhsOpprettetInfo), LocatorUtils.property(thatLocator, "opprettetInfo", rhsOpprettetInfo), lhsOpprettetInfo, rhsOpprettetInfo, (this.opprettetInfo!= null), (that.opprettetInfo!= null))) {
                return false;
            }
        }
        {
            WSSporingsdetalj lhsEndretInfo;
            lhsEndretInfo = this.getEndretInfo();
            WSSporingsdetalj rhsEndretInfo;
            rhsEndretInfo = that.getEndretInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretInfo", lhsEndretInfo), LocatorUtils.property(thatLocator, "endretInfo", rhsEndretInfo), lhsEndretInfo, rhsEndretInfo, (this.endretInfo!= null), (that.endretInfo!= null))) {
                return false;
            }
        }
        {
            WSSporingsdetalj lhsAvsluttetInfo;
            lhsAvsluttetInfo = this.getAvsluttetInfo();
            WSSporingsdetalj rhsAvsluttetInfo;
            rhsAvsluttetInfo = that.getAvsluttetInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsluttetInfo", lhsAvsluttetInfo), LocatorUtils.property(thatLocator, "avsluttetInfo", rhsAvsluttetInfo), lhsAvsluttetInfo, rhsAvsluttetInfo, (this.avsluttetInfo!= null), (that.avsluttetInfo!= null))) {
                return false;
            }
        }
        {
            WSSporingUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSSporingUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality: it delegates with the default JAXB equals strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text form in a fresh StringBuilder through append. The exact layout comes from
    // the default JAXB toString strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end calls bracket appendFields so the strategy can open and close this
    // object's section. The same buffer is returned so an enclosing object's output can include
    // this one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in propOrder sequence. Unset ones are passed with a false flag,
    // leaving it to the strategy whether they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSSporingsdetalj theOpprettetInfo;
            theOpprettetInfo = this.getOpprettetInfo();
            strategy.appendField(locator, this, "opprettetInfo", buffer, theOpprettetInfo, (this.opprettetInfo!= null));
        }
        {
            WSSporingsdetalj theEndretInfo;
            theEndretInfo = this.getEndretInfo();
            strategy.appendField(locator, this, "endretInfo", buffer, theEndretInfo, (this.endretInfo!= null));
        }
        {
            WSSporingsdetalj theAvsluttetInfo;
            theAvsluttetInfo = this.getAvsluttetInfo();
            strategy.appendField(locator, this, "avsluttetInfo", buffer, theAvsluttetInfo, (this.avsluttetInfo!= null));
        }
        {
            WSSporingUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
