/*
 * Binds the Matrikkelnummer XML complex type, a standalone value made of five string parts with no
 * superclass. JAXB maps the fields directly and writes them as child elements in the fixed
 * propOrder sequence. Each part has a plain getter and setter plus a with-method that returns this
 * for chained construction. Equality, hashing and toString all walk the five parts in the same
 * order through jaxb2-basics strategies, and the no-argument versions just plug in the default
 * JAXB strategy instances. No part is validated or parsed as a number, so values stay exactly as
 * given.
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
 * <p>Java class for Matrikkelnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelnummer", propOrder = {
    "gaardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer",
    "undernummer"
})
public class XMLMatrikkelnummer
    implements Equals, HashCode, ToString
{

    // All five parts are strings, so leading zeros and non-numeric text survive unchanged and
    // comparison is textual: a part of "07" does not equal one of "7".
    protected String gaardsnummer;
    protected String bruksnummer;
    protected String festenummer;
    protected String seksjonsnummer;
    // Last in propOrder, so when marshalled it is the final child element, and it is the last part
    // folded into hashCode, equals and toString.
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

    // Each with-method only calls the matching setter and returns this. The order of chained calls
    // therefore does not matter, and a later call for the same part overwrites an earlier one.
    public XMLMatrikkelnummer withGaardsnummer(String value) {
        setGaardsnummer(value);
        return this;
    }

    public XMLMatrikkelnummer withBruksnummer(String value) {
        setBruksnummer(value);
        return this;
    }

    public XMLMatrikkelnummer withFestenummer(String value) {
        setFestenummer(value);
        return this;
    }

    public XMLMatrikkelnummer withSeksjonsnummer(String value) {
        setSeksjonsnummer(value);
        return this;
    }

    public XMLMatrikkelnummer withUndernummer(String value) {
        setUndernummer(value);
        return this;
    }

    // Seeds the hash with 1 because there is no superclass part, then folds in the five parts in
    // propOrder sequence. Each call receives the running value, so swapping two blocks gives
    // different hashes for the same data. A property locator is built for each part from the given
    // locator, which the no-argument overload passes as null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theGaardsnummer;
            theGaardsnummer = this.getGaardsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gaardsnummer", theGaardsnummer), currentHashCode, theGaardsnummer);
        }
        {
            String theBruksnummer;
            theBruksnummer = this.getBruksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruksnummer", theBruksnummer), currentHashCode, theBruksnummer);
        }
        {
            String theFestenummer;
            theFestenummer = this.getFestenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "festenummer", theFestenummer), currentHashCode, theFestenummer);
        }
        {
            String theSeksjonsnummer;
            theSeksjonsnummer = this.getSeksjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seksjonsnummer", theSeksjonsnummer), currentHashCode, theSeksjonsnummer);
        }
        {
            String theUndernummer;
            theUndernummer = this.getUndernummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "undernummer", theUndernummer), currentHashCode, theUndernummer);
        }
        return currentHashCode;
    }

    // Delegates with the default JAXB strategy and a null locator, mirroring equals(Object) so
    // that equal instances get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null or non-Matrikkelnummer argument fails the instanceof test and returns false without a
    // cast, and the same instance returns true without touching any field. Since the class extends
    // no generated type, there is no superclass comparison step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLMatrikkelnummer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLMatrikkelnummer that = ((XMLMatrikkelnummer) object);
        {
            String lhsGaardsnummer;
            lhsGaardsnummer = this.getGaardsnummer();
            String rhsGaardsnummer;
            rhsGaardsnummer = that.getGaardsnummer();
            // Comparison returns at the first mismatching part. For two numbers that differ only
            // in undernummer, the first four blocks pass and the fifth returns false, so the work
            // done grows with how late the difference appears.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gaardsnummer", lhsGaardsnummer), LocatorUtils.property(thatLocator, "gaardsnummer", rhsGaardsnummer), lhsGaardsnummer, rhsGaardsnummer)) {
                return false;
            }
        }
        {
            String lhsBruksnummer;
            lhsBruksnummer = this.getBruksnummer();
            String rhsBruksnummer;
            rhsBruksnummer = that.getBruksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruksnummer", lhsBruksnummer), LocatorUtils.property(thatLocator, "bruksnummer", rhsBruksnummer), lhsBruksnummer, rhsBruksnummer)) {
                return false;
            }
        }
        {
            String lhsFestenummer;
            lhsFestenummer = this.getFestenummer();
            String rhsFestenummer;
            rhsFestenummer = that.getFestenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "festenummer", lhsFestenummer), LocatorUtils.property(thatLocator, "festenummer", rhsFestenummer), lhsFestenummer, rhsFestenummer)) {
                return false;
            }
        }
        {
            String lhsSeksjonsnummer;
            lhsSeksjonsnummer = this.getSeksjonsnummer();
            String rhsSeksjonsnummer;
            rhsSeksjonsnummer = that.getSeksjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seksjonsnummer", lhsSeksjonsnummer), LocatorUtils.property(thatLocator, "seksjonsnummer", rhsSeksjonsnummer), lhsSeksjonsnummer, rhsSeksjonsnummer)) {
                return false;
            }
        }
        {
            String lhsUndernummer;
            lhsUndernummer = this.getUndernummer();
            String rhsUndernummer;
            rhsUndernummer = that.getUndernummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "undernummer", lhsUndernummer), LocatorUtils.property(thatLocator, "undernummer", rhsUndernummer), lhsUndernummer, rhsUndernummer)) {
                return false;
            }
        }
        // Reached only when all five parts compared equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through append into a fresh StringBuilder with the shared JAXB strategy. The result
    // is the strategy's start marker, the five fields, then its end marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the field entries, in propOrder sequence, without start or end markers, so
    // append can wrap them and each object's markers appear exactly once.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theGaardsnummer;
            theGaardsnummer = this.getGaardsnummer();
            strategy.appendField(locator, this, "gaardsnummer", buffer, theGaardsnummer);
        }
        {
            String theBruksnummer;
            theBruksnummer = this.getBruksnummer();
            strategy.appendField(locator, this, "bruksnummer", buffer, theBruksnummer);
        }
        {
            String theFestenummer;
            theFestenummer = this.getFestenummer();
            strategy.appendField(locator, this, "festenummer", buffer, theFestenummer);
        }
        {
            String theSeksjonsnummer;
            theSeksjonsnummer = this.getSeksjonsnummer();
            strategy.appendField(locator, this, "seksjonsnummer", buffer, theSeksjonsnummer);
        }
        {
            String theUndernummer;
            theUndernummer = this.getUndernummer();
            strategy.appendField(locator, this, "undernummer", buffer, theUndernummer);
        }
        return buffer;
    }

}
