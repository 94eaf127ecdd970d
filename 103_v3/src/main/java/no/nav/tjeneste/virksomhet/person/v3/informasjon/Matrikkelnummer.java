package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matrikkelnummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Matrikkelnummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gaardsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bruksnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="festenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seksjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="undernummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class Matrikkelnummer {

    // All five parts are strings, even though they hold numbers, so leading zeros and any text are
    // kept exactly as received. Nothing here parses them or checks a range.
    protected String gaardsnummer;
    protected String bruksnummer;
    protected String festenummer;
    protected String seksjonsnummer;
    // Each part is optional, and no combination is enforced: a later part may be set while an
    // earlier one is null.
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

    public Matrikkelnummer withGaardsnummer(String value) {
        setGaardsnummer(value);
        return this;
    }

    public Matrikkelnummer withBruksnummer(String value) {
        setBruksnummer(value);
        return this;
    }

    public Matrikkelnummer withFestenummer(String value) {
        setFestenummer(value);
        return this;
    }

    public Matrikkelnummer withSeksjonsnummer(String value) {
        setSeksjonsnummer(value);
        return this;
    }

    public Matrikkelnummer withUndernummer(String value) {
        setUndernummer(value);
        return this;
    }

}
