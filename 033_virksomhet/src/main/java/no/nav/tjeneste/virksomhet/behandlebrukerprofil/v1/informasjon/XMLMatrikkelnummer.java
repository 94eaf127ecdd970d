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
 * <p>Java class for Matrikkelnummer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Matrikkelnummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gaardsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bruksnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="festenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seksjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="undernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkelnummer", propOrder = {
        "gaardsnummer",
        "bruksnummer",
        "festenummer",
        "seksjonsnummer",
        "undernummer"
})
public class XMLMatrikkelnummer implements Equals, HashCode, ToString {

    // Required by the schema, but nothing here rejects null. The setters and with-methods store
    // whatever value is passed, including null.
    @XmlElement(required = true)
    protected String gaardsnummer;
    @XmlElement(required = true)
    protected String bruksnummer;
    // The last three elements have minOccurs 0, so null means the element is absent. They still go
    // through equals, hashCode and toString as null values.
    protected String festenummer;
    protected String seksjonsnummer;
    protected String undernummer;

    /**
     * Gets the value of the gaardsnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGaardsnummer() {
        return gaardsnummer;
    }

    /**
     * Sets the value of the gaardsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGaardsnummer(String value) {
        this.gaardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBruksnummer(String value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFestenummer(String value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeksjonsnummer(String value) {
        this.seksjonsnummer = value;
    }

    /**
     * Gets the value of the undernummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUndernummer() {
        return undernummer;
    }

    /**
     * Sets the value of the undernummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUndernummer(String value) {
        this.undernummer = value;
    }

    /**
     * Sets the value of the gaardsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link XMLMatrikkelnummer }
     */
    public XMLMatrikkelnummer withGaardsnummer(String value) {
        // Changes this instance and returns it so calls can be chained. No copy is made, and the
        // same applies to the other with-methods.
        setGaardsnummer(value);
        return this;
    }

    /**
     * Sets the value of the bruksnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link XMLMatrikkelnummer }
     */
    public XMLMatrikkelnummer withBruksnummer(String value) {
        setBruksnummer(value);
        return this;
    }

    /**
     * Sets the value of the festenummer property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link XMLMatrikkelnummer }
     */
    public XMLMatrikkelnummer withFestenummer(String value) {
        setFestenummer(value);
        return this;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link XMLMatrikkelnummer }
     */
    public XMLMatrikkelnummer withSeksjonsnummer(String value) {
        setSeksjonsnummer(value);
        return this;
    }

    /**
     * Sets the value of the undernummer property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return possible object is
     * {@link XMLMatrikkelnummer }
     */
    public XMLMatrikkelnummer withUndernummer(String value) {
        setUndernummer(value);
        return this;
    }

    // Folds the five fields into one hash in a fixed order, starting from 1. Each strategy call
    // takes the running value, so reordering the blocks changes every hash. The fields must match
    // those compared in equals, or equal objects could hash differently.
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

    // Uses the JAXB hash strategy with no parent locator. This pairs with equals(Object), which
    // uses the matching JAXB equals strategy, so the two stay consistent.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the fields in the same order as hashCode and returns false at the first difference.
    // Later fields are then not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, because instanceof is false for null. Any subclass instance
        // passes this check.
        if (!(object instanceof XMLMatrikkelnummer)) {
            return false;
        }
        // Identity shortcut. It comes after the type check, so it only ever sees a non-null
        // XMLMatrikkelnummer.
        if (this == object) {
            return true;
        }
        final XMLMatrikkelnummer that = ((XMLMatrikkelnummer) object);
        {
            String lhsGaardsnummer;
            lhsGaardsnummer = this.getGaardsnummer();
            String rhsGaardsnummer;
            rhsGaardsnummer = that.getGaardsnummer();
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
        return true;
    }

    // Delegates with null locators and the JAXB equals strategy. It must stay paired with
    // hashCode(), which uses the JAXB hash strategy the same way.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field output. A type that adds fields overrides
    // appendFields to extend the list.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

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
