/*
 * Holds a pair of strings, referanseId and referansekode, that JAXB maps to and from an XML
 * complex type, and gives the pair value semantics through jaxb2-commons strategies. The
 * no-argument hashCode, equals and toString each pick the library's default JAXB strategy and hand
 * off to the locator-taking overloads. Those overloads walk the two fields in the same fixed
 * order. The fluent with* methods call the plain setters and return the same instance, so calls
 * can be chained while building a message.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters. propOrder fixes that referanseId is written before referansekode in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kryssreferanse", propOrder = {
    "referanseId",
    "referansekode"
})
public class Kryssreferanse implements Equals2, HashCode2, ToString2
{

    // Marked required in the schema, yet nothing here stops it from being null: the setter stores
    // whatever it gets, and the comparison code below passes a presence flag alongside the value.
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

    // Sets the field and returns this, so new
    // Kryssreferanse().withReferanseId(a).withReferansekode(b) builds a full object in one
    // expression.
    public Kryssreferanse withReferanseId(String value) {
        setReferanseId(value);
        return this;
    }

    public Kryssreferanse withReferansekode(String value) {
        setReferansekode(value);
        return this;
    }

    // Starts from 1 and feeds the running value through the strategy once per field, referanseId
    // first, so the result depends on the order of these blocks. For each field the locator is
    // extended with the property name, and the boolean tells the strategy whether that field is
    // set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theReferanseId;
            theReferanseId = this.getReferanseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referanseId", theReferanseId), currentHashCode, theReferanseId, (this.referanseId!= null));
        }
        {
            String theReferansekode;
            theReferansekode = this.getReferansekode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referansekode", theReferansekode), currentHashCode, theReferansekode, (this.referansekode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null root locator; equals(Object) below uses the
    // matching JAXB equals strategy in the same way.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check runs first, so a subclass instance is never equal to a
        // Kryssreferanse even with identical fields. A null argument returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the class check, which an object always passes against
        // itself.
        if (this == object) {
            return true;
        }
        final Kryssreferanse that = ((Kryssreferanse) object);
        {
            String lhsReferanseId;
            lhsReferanseId = this.getReferanseId();
            String rhsReferanseId;
            rhsReferanseId = that.getReferanseId();
            // Returns at the first field that differs, so referansekode is not consulted when the
            // ids already differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referanseId", lhsReferanseId), LocatorUtils.property(thatLocator, "referanseId", rhsReferanseId), lhsReferanseId, rhsReferanseId, (this.referanseId!= null), (that.referanseId!= null))) {
                return false;
            }
        }
        {
            String lhsReferansekode;
            lhsReferansekode = this.getReferansekode();
            String rhsReferansekode;
            rhsReferansekode = that.getReferansekode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referansekode", lhsReferansekode), LocatorUtils.property(thatLocator, "referansekode", rhsReferansekode), lhsReferansekode, rhsReferansekode, (this.referansekode!= null), (that.referansekode!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh builder: append writes the strategy's start marker, then the
    // fields, then the end marker.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept separate from append so that a caller holding its own builder can add these fields
    // inside its own start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theReferanseId;
            theReferanseId = this.getReferanseId();
            strategy.appendField(locator, this, "referanseId", buffer, theReferanseId, (this.referanseId!= null));
        }
        {
            String theReferansekode;
            theReferansekode = this.getReferansekode();
            strategy.appendField(locator, this, "referansekode", buffer, theReferansekode, (this.referansekode!= null));
        }
        return buffer;
    }

}
