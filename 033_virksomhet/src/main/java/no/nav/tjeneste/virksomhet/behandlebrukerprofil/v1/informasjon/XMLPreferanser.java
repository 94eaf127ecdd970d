/*
 * Holds a user's preference settings for XML binding: a required written-language value, a flag
 * for electronic correspondence and an optional preferred electronic channel. JAXB reads and
 * writes these fields directly, in that order. The class extends only Object, so equality, hashing
 * and text output cover exactly these three fields, each through a jaxb2-commons strategy. The
 * no-argument equals, hashCode and toString use the default JAXB strategies. With-methods wrap the
 * setters so an instance can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Mine preferanser.
 * 
 * <p>Java class for Preferanser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferanser", propOrder = {
    "maalform",
    "elektroniskKorrespondanse",
    "foretrukketElektroniskKommunikasjonskanal"
})
public class XMLPreferanser implements Equals, HashCode, ToString
{

    // The schema binding marks this required, yet the field is null in Java until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected XMLSpraak maalform;
    // A primitive, so it defaults to false and can never be null; after unmarshalling, a missing
    // element and an explicit false cannot be told apart.
    protected boolean elektroniskKorrespondanse;
    // Optional; null when no preferred channel is given.
    protected XMLElektroniskKommunikasjonskanal foretrukketElektroniskKommunikasjonskanal;

    /**
     * Gets the value of the maalform property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSpraak }
     *     
     */
    public XMLSpraak getMaalform() {
        return maalform;
    }

    /**
     * Sets the value of the maalform property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSpraak }
     *     
     */
    public void setMaalform(XMLSpraak value) {
        this.maalform = value;
    }

    /**
     * Gets the value of the elektroniskKorrespondanse property.
     * 
     */
    public boolean isElektroniskKorrespondanse() {
        return elektroniskKorrespondanse;
    }

    /**
     * Sets the value of the elektroniskKorrespondanse property.
     * 
     */
    public void setElektroniskKorrespondanse(boolean value) {
        this.elektroniskKorrespondanse = value;
    }

    /**
     * Gets the value of the foretrukketElektroniskKommunikasjonskanal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLElektroniskKommunikasjonskanal }
     *     
     */
    public XMLElektroniskKommunikasjonskanal getForetrukketElektroniskKommunikasjonskanal() {
        return foretrukketElektroniskKommunikasjonskanal;
    }

    /**
     * Sets the value of the foretrukketElektroniskKommunikasjonskanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLElektroniskKommunikasjonskanal }
     *     
     */
    public void setForetrukketElektroniskKommunikasjonskanal(XMLElektroniskKommunikasjonskanal value) {
        this.foretrukketElektroniskKommunikasjonskanal = value;
    }

    // Sets the value and returns this so calls chain, e.g. new
    // XMLPreferanser().withMaalform(s).withElektroniskKorrespondanse(true).
    public XMLPreferanser withMaalform(XMLSpraak value) {
        setMaalform(value);
        return this;
    }

    public XMLPreferanser withElektroniskKorrespondanse(boolean value) {
        setElektroniskKorrespondanse(value);
        return this;
    }

    public XMLPreferanser withForetrukketElektroniskKommunikasjonskanal(XMLElektroniskKommunikasjonskanal value) {
        setForetrukketElektroniskKommunikasjonskanal(value);
        return this;
    }

    // Seeds the hash with 1 because no superclass contributes one, then folds in maalform, the
    // flag and the channel in that order; reordering the blocks changes every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLSpraak theMaalform;
            theMaalform = this.getMaalform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maalform", theMaalform), currentHashCode, theMaalform);
        }
        {
            boolean theElektroniskKorrespondanse;
            theElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            // The primitive flag always contributes a value, while how null object fields are
            // hashed is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskKorrespondanse", theElektroniskKorrespondanse), currentHashCode, theElektroniskKorrespondanse);
        }
        {
            XMLElektroniskKommunikasjonskanal theForetrukketElektroniskKommunikasjonskanal;
            theForetrukketElektroniskKommunikasjonskanal = this.getForetrukketElektroniskKommunikasjonskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foretrukketElektroniskKommunikasjonskanal", theForetrukketElektroniskKommunikasjonskanal), currentHashCode, theForetrukketElektroniskKommunikasjonskanal);
        }
        return currentHashCode;
    }

    // Uses the default strategy with no locator and walks the same three fields as equals(Object),
    // so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types through instanceof and returns true at once for the same
    // instance; otherwise it compares the fields one by one and returns false at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLPreferanser)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Unlike the address and code types, nothing is compared through a superclass before this
        // cast, since there are no inherited fields.
        final XMLPreferanser that = ((XMLPreferanser) object);
        {
            XMLSpraak lhsMaalform;
            lhsMaalform = this.getMaalform();
            XMLSpraak rhsMaalform;
            rhsMaalform = that.getMaalform();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maalform", lhsMaalform), LocatorUtils.property(thatLocator, "maalform", rhsMaalform), lhsMaalform, rhsMaalform)) {
                return false;
            }
        }
        {
            boolean lhsElektroniskKorrespondanse;
            lhsElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            boolean rhsElektroniskKorrespondanse;
            rhsElektroniskKorrespondanse = that.isElektroniskKorrespondanse();
            // Two instances that differ only in this flag are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskKorrespondanse", lhsElektroniskKorrespondanse), LocatorUtils.property(thatLocator, "elektroniskKorrespondanse", rhsElektroniskKorrespondanse), lhsElektroniskKorrespondanse, rhsElektroniskKorrespondanse)) {
                return false;
            }
        }
        {
            XMLElektroniskKommunikasjonskanal lhsForetrukketElektroniskKommunikasjonskanal;
            lhsForetrukketElektroniskKommunikasjonskanal = this.getForetrukketElektroniskKommunikasjonskanal();
            XMLElektroniskKommunikasjonskanal rhsForetrukketElektroniskKommunikasjonskanal;
            rhsForetrukketElektroniskKommunikasjonskanal = that.getForetrukketElektroniskKommunikasjonskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foretrukketElektroniskKommunikasjonskanal", lhsForetrukketElektroniskKommunikasjonskanal), LocatorUtils.property(thatLocator, "foretrukketElektroniskKommunikasjonskanal", rhsForetrukketElektroniskKommunikasjonskanal), lhsForetrukketElektroniskKommunikasjonskanal, rhsForetrukketElektroniskKommunikasjonskanal)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a new buffer through append, using the default strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field list between the strategy's start and end markers; appendFields is kept
    // separate so the fields can also be written on their own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the three fields in declaration order with no superclass call, matching the order
    // used for hashing and equality.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLSpraak theMaalform;
            theMaalform = this.getMaalform();
            strategy.appendField(locator, this, "maalform", buffer, theMaalform);
        }
        {
            boolean theElektroniskKorrespondanse;
            theElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            strategy.appendField(locator, this, "elektroniskKorrespondanse", buffer, theElektroniskKorrespondanse);
        }
        {
            XMLElektroniskKommunikasjonskanal theForetrukketElektroniskKommunikasjonskanal;
            theForetrukketElektroniskKommunikasjonskanal = this.getForetrukketElektroniskKommunikasjonskanal();
            strategy.appendField(locator, this, "foretrukketElektroniskKommunikasjonskanal", buffer, theForetrukketElektroniskKommunikasjonskanal);
        }
        return buffer;
    }

}
