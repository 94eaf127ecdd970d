/*
 * Binds a pair of required string elements, referanseId followed by referansekode, in that schema
 * order. Plain accessors and chained with-methods fill the fields. Equals, hashCode and toString
 * walk the same two fields in the same order through jaxb2-basics strategies. The no-argument
 * overloads choose the library's default JAXB strategies and null locators before delegating to
 * the locator-taking ones.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the marshalled sequence: referanseId is written before referansekode, and
 * changing this list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kryssreferanse", propOrder = {
    "referanseId",
    "referansekode"
})
public class Kryssreferanse implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // required = true affects the schema's minOccurs only; nothing in this class rejects a null or
    // empty referanseId.
    @XmlElement(required = true)
    protected String referanseId;
    @XmlElement(required = true)
    protected String referansekode;

    /**
     * Gets the value of the referanseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferanseId() {
        return referanseId;
    }

    /**
     * Sets the value of the referanseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferanseId(String value) {
        // Stores the value unchecked; the with-variant below makes the same assignment and returns
        // this for chaining.
        this.referanseId = value;
    }

    /**
     * Gets the value of the referansekode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferansekode() {
        return referansekode;
    }

    /**
     * Sets the value of the referansekode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferansekode(String value) {
        this.referansekode = value;
    }

    // Example: new Kryssreferanse().withReferanseId(id).withReferansekode(kode) yields an instance
    // with both fields set, and each call returns the same object.
    public Kryssreferanse withReferanseId(String value) {
        setReferanseId(value);
        return this;
    }

    public Kryssreferanse withReferansekode(String value) {
        setReferansekode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Each strategy call receives the running hash and returns the next, so referanseId is
        // folded into the seed 1 first and referansekode into that result.
        int currentHashCode = 1;
        {
            String theReferanseId = this.getReferanseId();
            // The locator built here names the property, which the strategy can use to identify
            // the field it is processing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referanseId", theReferanseId), currentHashCode, theReferanseId);
        }
        {
            String theReferansekode = this.getReferansekode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referansekode", theReferansekode), currentHashCode, theReferansekode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Rejects null and unrelated types, then short-circuits when both references are the same
        // object.
        if (!(object instanceof Kryssreferanse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Kryssreferanse that = ((Kryssreferanse) object);
        {
            String lhsReferanseId = this.getReferanseId();
            String rhsReferanseId = that.getReferanseId();
            // A mismatch on referanseId returns false at once, so referansekode is compared only
            // when the ids agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referanseId", lhsReferanseId), LocatorUtils.property(thatLocator, "referanseId", rhsReferanseId), lhsReferanseId, rhsReferanseId)) {
                return false;
            }
        }
        {
            String lhsReferansekode = this.getReferansekode();
            String rhsReferansekode = that.getReferansekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referansekode", lhsReferansekode), LocatorUtils.property(thatLocator, "referansekode", rhsReferansekode), lhsReferansekode, rhsReferansekode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The no-argument form supplies JAXBEqualsStrategy and null locators; callers needing a
        // different strategy or path reporting can use the four-argument overload directly.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Output is framed by the strategy's start and end markers, with the two fields appended
    // between them in declaration order.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theReferanseId = this.getReferanseId();
            strategy.appendField(locator, this, "referanseId", buffer, theReferanseId);
        }
        {
            String theReferansekode = this.getReferansekode();
            strategy.appendField(locator, this, "referansekode", buffer, theReferansekode);
        }
        return buffer;
    }

}
