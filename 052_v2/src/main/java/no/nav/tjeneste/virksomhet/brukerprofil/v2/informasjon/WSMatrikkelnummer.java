/*
 * Holds the five string parts of a matrikkelnummer as a JAXB-bound value object. It has plain
 * getters and setters, chainable with* methods, and value-based equality, hashing and text output.
 * Each of equals, hashCode and toString comes in two forms: the Object overrides pick the
 * library's default JAXB strategy and pass a null locator, then delegate to the strategy-taking
 * overloads. Those overloads walk the same five fields in the same fixed order, so two instances
 * that compare equal also produce the same hash. No field is validated, and any of them may be
 * null.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder fixes the order of the child elements when marshalling. A new field must be
 * added here and also to the hashCode, equals and appendFields walks below, or those methods will
 * ignore it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelnummer", propOrder = {
    "gaardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer",
    "undernummer"
})
public class WSMatrikkelnummer
    implements Serializable, Equals2, HashCode2, ToString2
{

    // All five parts are plain strings, so content such as leading zeros or non-digit characters
    // passes through unchanged. A null field means the element is absent, and it is reported to
    // the strategies as unset.
    protected String gaardsnummer;
    protected String bruksnummer;
    protected String festenummer;
    protected String seksjonsnummer;
    protected String undernummer;

    /**
     * Gets the value of the gaardsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGaardsnummer() {
        return gaardsnummer;
    }

    /**
     * Sets the value of the gaardsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGaardsnummer(String value) {
        this.gaardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFestenummer(String value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeksjonsnummer(String value) {
        this.seksjonsnummer = value;
    }

    /**
     * Gets the value of the undernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndernummer(String value) {
        this.undernummer = value;
    }

    // Each with* method calls the matching setter and returns this, so parts can be set in one
    // chain. For example, new WSMatrikkelnummer().withGaardsnummer("12").withBruksnummer("3")
    // leaves the other three parts null.
    public WSMatrikkelnummer withGaardsnummer(String value) {
        setGaardsnummer(value);
        return this;
    }

    public WSMatrikkelnummer withBruksnummer(String value) {
        setBruksnummer(value);
        return this;
    }

    public WSMatrikkelnummer withFestenummer(String value) {
        setFestenummer(value);
        return this;
    }

    public WSMatrikkelnummer withSeksjonsnummer(String value) {
        setSeksjonsnummer(value);
        return this;
    }

    public WSMatrikkelnummer withUndernummer(String value) {
        setUndernummer(value);
        return this;
    }

    // Starts from 1 and folds each field into the running value in the order gaardsnummer,
    // bruksnummer, festenummer, seksjonsnummer, undernummer, so changing that order changes the
    // resulting numbers. The last argument of each strategy call says whether the field is set,
    // which lets the strategy treat null apart from a value. The locator passed in becomes the
    // parent of a per-field locator named after the property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theGaardsnummer;
            theGaardsnummer = this.getGaardsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gaardsnummer", theGaardsnummer), currentHashCode, theGaardsnummer, (this.gaardsnummer!= null));
        }
        {
            String theBruksnummer;
            theBruksnummer = this.getBruksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruksnummer", theBruksnummer), currentHashCode, theBruksnummer, (this.bruksnummer!= null));
        }
        {
            String theFestenummer;
            theFestenummer = this.getFestenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "festenummer", theFestenummer), currentHashCode, theFestenummer, (this.festenummer!= null));
        }
        {
            String theSeksjonsnummer;
            theSeksjonsnummer = this.getSeksjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seksjonsnummer", theSeksjonsnummer), currentHashCode, theSeksjonsnummer, (this.seksjonsnummer!= null));
        }
        {
            String theUndernummer;
            theUndernummer = this.getUndernummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undernummer", theUndernummer), currentHashCode, theUndernummer, (this.undernummer!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy instance with a null root locator, so the result depends
    // only on the five field values and their order.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in the same order as hashCode and returns false at the first
    // mismatch, so later fields are not looked at. For example, if this has gaardsnummer "12" and
    // the other has null there, the first strategy call fails and the method stops.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test rejects null and any object of another class, including subclasses,
        // before the identity shortcut. As a result, a subclass instance is never equal to a plain
        // WSMatrikkelnummer in either direction.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact-class check above has already matched.
        final WSMatrikkelnummer that = ((WSMatrikkelnummer) object);
        {
            String lhsGaardsnummer;
            lhsGaardsnummer = this.getGaardsnummer();
            String rhsGaardsnummer;
            rhsGaardsnummer = that.getGaardsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gaardsnummer", lhsGaardsnummer), LocatorUtils.property(thatLocator, "gaardsnummer", rhsGaardsnummer), lhsGaardsnummer, rhsGaardsnummer, (this.gaardsnummer!= null), (that.gaardsnummer!= null))) {
                return false;
            }
        }
        {
            String lhsBruksnummer;
            lhsBruksnummer = this.getBruksnummer();
            String rhsBruksnummer;
            rhsBruksnummer = that.getBruksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruksnummer", lhsBruksnummer), LocatorUtils.property(thatLocator, "bruksnummer", rhsBruksnummer), lhsBruksnummer, rhsBruksnummer, (this.bruksnummer!= null), (that.bruksnummer!= null))) {
                return false;
            }
        }
        {
            String lhsFestenummer;
            lhsFestenummer = this.getFestenummer();
            String rhsFestenummer;
            rhsFestenummer = that.getFestenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "festenummer", lhsFestenummer), LocatorUtils.property(thatLocator, "festenummer", rhsFestenummer), lhsFestenummer, rhsFestenummer, (this.festenummer!= null), (that.festenummer!= null))) {
                return false;
            }
        }
        {
            String lhsSeksjonsnummer;
            lhsSeksjonsnummer = this.getSeksjonsnummer();
            String rhsSeksjonsnummer;
            rhsSeksjonsnummer = that.getSeksjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seksjonsnummer", lhsSeksjonsnummer), LocatorUtils.property(thatLocator, "seksjonsnummer", rhsSeksjonsnummer), lhsSeksjonsnummer, rhsSeksjonsnummer, (this.seksjonsnummer!= null), (that.seksjonsnummer!= null))) {
                return false;
            }
        }
        {
            String lhsUndernummer;
            lhsUndernummer = this.getUndernummer();
            String rhsUndernummer;
            rhsUndernummer = that.getUndernummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undernummer", lhsUndernummer), LocatorUtils.property(thatLocator, "undernummer", rhsUndernummer), lhsUndernummer, rhsUndernummer, (this.undernummer!= null), (that.undernummer!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators. Two objects whose five
    // fields match, with nulls in the same places, compare as equal.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append using the default JAXB toString strategy and a fresh builder,
    // so each call returns a new string.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end output and returns the same builder
    // it was given, so the result can be appended to further.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its property name in the propOrder sequence. The set flag lets the
    // strategy decide how to show null fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theGaardsnummer;
            theGaardsnummer = this.getGaardsnummer();
            strategy.appendField(locator, this, "gaardsnummer", buffer, theGaardsnummer, (this.gaardsnummer!= null));
        }
        {
            String theBruksnummer;
            theBruksnummer = this.getBruksnummer();
            strategy.appendField(locator, this, "bruksnummer", buffer, theBruksnummer, (this.bruksnummer!= null));
        }
        {
            String theFestenummer;
            theFestenummer = this.getFestenummer();
            strategy.appendField(locator, this, "festenummer", buffer, theFestenummer, (this.festenummer!= null));
        }
        {
            String theSeksjonsnummer;
            theSeksjonsnummer = this.getSeksjonsnummer();
            strategy.appendField(locator, this, "seksjonsnummer", buffer, theSeksjonsnummer, (this.seksjonsnummer!= null));
        }
        {
            String theUndernummer;
            theUndernummer = this.getUndernummer();
            strategy.appendField(locator, this, "undernummer", buffer, theUndernummer, (this.undernummer!= null));
        }
        return buffer;
    }

}
