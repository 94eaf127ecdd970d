/*
 * Maps a user's preferences to JAXB: an optional language form, a required flag for electronic
 * correspondence, and an optional preferred electronic channel. It extends no generated
 * superclass, so its equals, hashCode and toString cover only these three fields, handled in
 * schema order through the given strategy. The no-argument versions pass the JAXB default strategy
 * and null locators to the strategy-taking overloads. Fluent with-setters wrap the plain setters
 * and return this instance for chaining.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Preferanser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Preferanser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maalform" type="{http://nav.no/virksomhet/tjenester/brukerprofil/v1/informasjon}Spraak" minOccurs="0"/>
 *         &lt;element name="elektroniskKorrespondanse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="foretrukketElektroniskKommunikasjonskanal" type="{http://nav.no/virksomhet/tjenester/brukerprofil/v1/informasjon}ElektroniskKommunikasjonskanal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferanser", propOrder = {
    "maalform",
    "elektroniskKorrespondanse",
    "foretrukketElektroniskKommunikasjonskanal"
})
public class XMLPreferanser implements Equals, HashCode, ToString {

    // Optional element of type XMLSpraak; null stands for an absent maalform.
    protected XMLSpraak maalform;
    // Primitive boolean, so it cannot be null: an unset flag reads as false, and a false value
    // cannot be told apart from one never set.
    protected boolean elektroniskKorrespondanse;
    // Optional element typed by XMLElektroniskKommunikasjonskanal; null means no channel is
    // preferred.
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
        // Boolean properties use the is prefix in their getter, which hashCode, equals and
        // appendFields call.
        return elektroniskKorrespondanse;
    }

    /**
     * Sets the value of the elektroniskKorrespondanse property.
     * 
     */
    public void setElektroniskKorrespondanse(boolean value) {
        // Takes a primitive, so there is no way to clear the flag back to unset; setting false
        // gives the same state as a new instance.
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

    // Fluent setter returning this instance so preference objects can be built in one chained
    // expression.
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

    // With no superclass hash to start from, the seed is 1, and each field is folded in turn in
    // schema order; changing that order changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLSpraak theMaalform;
            theMaalform = this.getMaalform();
            // maalform may be null and is passed to the strategy as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maalform", theMaalform), currentHashCode, theMaalform);
        }
        {
            boolean theElektroniskKorrespondanse;
            theElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            // The flag is read as a primitive and passed to the strategy together with the running
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskKorrespondanse", theElektroniskKorrespondanse), currentHashCode, theElektroniskKorrespondanse);
        }
        {
            XMLElektroniskKommunikasjonskanal theForetrukketElektroniskKommunikasjonskanal;
            theForetrukketElektroniskKommunikasjonskanal = this.getForetrukketElektroniskKommunikasjonskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foretrukketElektroniskKommunikasjonskanal", theForetrukketElektroniskKommunikasjonskanal), currentHashCode, theForetrukketElektroniskKommunikasjonskanal);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no locator, keeping it consistent with equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Unlike the address classes, this checks no superclass, so only these three fields decide
    // equality, in schema order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types both fail this test before the cast below.
        if ((object instanceof XMLPreferanser) == false) {
            return false;
        }
        // Same instance is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        final XMLPreferanser that = ((XMLPreferanser) object);
        {
            XMLSpraak lhsMaalform;
            lhsMaalform = this.getMaalform();
            XMLSpraak rhsMaalform;
            rhsMaalform = that.getMaalform();
            // Either maalform may be null, since the element is optional; both values go to the
            // strategy unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maalform", lhsMaalform), LocatorUtils.property(thatLocator, "maalform", rhsMaalform), lhsMaalform, rhsMaalform)) {
                return false;
            }
        }
        {
            boolean lhsElektroniskKorrespondanse;
            lhsElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            boolean rhsElektroniskKorrespondanse;
            rhsElektroniskKorrespondanse = that.isElektroniskKorrespondanse();
            // Compares the two primitive flags; because an unset flag is false, a fresh instance
            // equals one where false was set explicitly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskKorrespondanse", lhsElektroniskKorrespondanse), LocatorUtils.property(thatLocator, "elektroniskKorrespondanse", rhsElektroniskKorrespondanse), lhsElektroniskKorrespondanse, rhsElektroniskKorrespondanse)) {
                return false;
            }
        }
        {
            XMLElektroniskKommunikasjonskanal lhsForetrukketElektroniskKommunikasjonskanal;
            lhsForetrukketElektroniskKommunikasjonskanal = this.getForetrukketElektroniskKommunikasjonskanal();
            XMLElektroniskKommunikasjonskanal rhsForetrukketElektroniskKommunikasjonskanal;
            rhsForetrukketElektroniskKommunikasjonskanal = that.getForetrukketElektroniskKommunikasjonskanal();
            // The last field checked; reaching the return below means all three matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foretrukketElektroniskKommunikasjonskanal", lhsForetrukketElektroniskKommunikasjonskanal), LocatorUtils.property(thatLocator, "foretrukketElektroniskKommunikasjonskanal", rhsForetrukketElektroniskKommunikasjonskanal), lhsForetrukketElektroniskKommunikasjonskanal, rhsForetrukketElektroniskKommunikasjonskanal)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the JAXB default strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a new buffer with the JAXB default strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the fields with the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the three local fields, in schema order, with no superclass call to make first.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLSpraak theMaalform;
            theMaalform = this.getMaalform();
            strategy.appendField(locator, this, "maalform", buffer, theMaalform);
        }
        {
            boolean theElektroniskKorrespondanse;
            theElektroniskKorrespondanse = this.isElektroniskKorrespondanse();
            // The flag is written even when false, since a primitive has no absent state.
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
