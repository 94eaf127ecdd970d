/*
 * Holds the two values of a request, a henvendelse object and opprettetAvEnhetId, as a JAXB type
 * whose fields are marshalled directly in that order. Setters and the chaining with-methods assign
 * the given values in place, keeping the caller's henvendelse reference. Equality, hashing and
 * string output are handed to jaxb2-commons strategy objects. Each of them walks the same two
 * properties in the same order, tags each one with a locator path, and tells the strategy whether
 * the value is present. The plain Object overrides plug in the default JAXB strategies with no
 * locator.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Datatyper for OpprettHenvendelse
 * 
 * <p>Java class for OpprettHenvendelseRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettHenvendelseRequest", propOrder = {
    "henvendelse",
    "opprettetAvEnhetId"
})
public class WSOpprettHenvendelseRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required in the XML binding, but nothing here rejects null; the equals, hash and
    // toString code reports a null value as absent through its presence flag.
    @XmlElement(required = true)
    protected WSOpprettHenvendelse henvendelse;
    // Primitive, so it reads 0 until set and can never be absent; that is why every strategy call
    // for it passes true as the presence flag.
    protected int opprettetAvEnhetId;

    /**
     * Gets the value of the henvendelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettHenvendelse }
     *     
     */
    public WSOpprettHenvendelse getHenvendelse() {
        return henvendelse;
    }

    /**
     * Sets the value of the henvendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettHenvendelse }
     *     
     */
    public void setHenvendelse(WSOpprettHenvendelse value) {
        this.henvendelse = value;
    }

    /**
     * Gets the value of the opprettetAvEnhetId property.
     * 
     */
    public int getOpprettetAvEnhetId() {
        return opprettetAvEnhetId;
    }

    /**
     * Sets the value of the opprettetAvEnhetId property.
     * 
     */
    public void setOpprettetAvEnhetId(int value) {
        this.opprettetAvEnhetId = value;
    }

    /**
     * Sets the value of henvendelse and returns this instance (to allow chaining of calls).
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettHenvendelse }
     *     
     */
    public WSOpprettHenvendelseRequest withHenvendelse(WSOpprettHenvendelse value) {
        setHenvendelse(value);
        // Returning this lets calls chain, e.g. new
        // WSOpprettHenvendelseRequest().withHenvendelse(h).withOpprettetAvEnhetId(4) fills both
        // fields in one expression.
        return this;
    }

    /**
     * Sets the value of opprettetAvEnhetId and returns this instance (to allow chaining of calls).
     * 
     */
    public WSOpprettHenvendelseRequest withOpprettetAvEnhetId(int value) {
        setOpprettetAvEnhetId(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and lets the strategy fold in each property in turn, so the result depends
        // on property order; reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            WSOpprettHenvendelse theHenvendelse;
            theHenvendelse = this.getHenvendelse();
            // The presence flag is read from the field, which matches the getter here; a null
            // henvendelse is passed on as absent rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelse", theHenvendelse), currentHashCode, theHenvendelse, (this.henvendelse!= null));
        }
        {
            int theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, with no parent property path.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, not instanceof, so a subclass instance is never equal to this
        // one; the null test must come first or getClass would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettHenvendelseRequest that = ((WSOpprettHenvendelseRequest) object);
        {
            WSOpprettHenvendelse lhsHenvendelse;
            lhsHenvendelse = this.getHenvendelse();
            WSOpprettHenvendelse rhsHenvendelse;
            rhsHenvendelse = that.getHenvendelse();
            // Returns at the first property that differs, so opprettetAvEnhetId is only compared
            // when the henvendelse values match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelse", lhsHenvendelse), LocatorUtils.property(thatLocator, "henvendelse", rhsHenvendelse), lhsHenvendelse, rhsHenvendelse, (this.henvendelse!= null), (that.henvendelse!= null))) {
                return false;
            }
        }
        {
            int lhsOpprettetAvEnhetId;
            lhsOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            int rhsOpprettetAvEnhetId;
            rhsOpprettetAvEnhetId = that.getOpprettetAvEnhetId();
            // Both sides pass true because a primitive int is always present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId, true, true)) {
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
        // append fills the buffer, wrapping the field list in the strategy's start and end
        // markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must sit between appendStart and appendEnd so the fields land inside this object's
        // markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSOpprettHenvendelse theHenvendelse;
            theHenvendelse = this.getHenvendelse();
            strategy.appendField(locator, this, "henvendelse", buffer, theHenvendelse, (this.henvendelse!= null));
        }
        {
            int theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            strategy.appendField(locator, this, "opprettetAvEnhetId", buffer, theOpprettetAvEnhetId, true);
        }
        // Returns the caller's buffer so an enclosing object can keep writing into the same
        // builder.
        return buffer;
    }

}
