package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class Matrikkelnummer {

    // Fields are bound directly, so each field name is also its XML element name. propOrder fixes
    // the element order on output, and every field must be listed in it. Renaming or adding a
    // field means updating propOrder to match, or JAXB rejects the class when the context is
    // built.
    @XmlElement(required = true)
    protected String gaardsnummer;
    // gaardsnummer and bruksnummer are required by the schema, but JAXB does not check that by
    // itself. A null value is left out of the output, not refused.
    @XmlElement(required = true)
    protected String bruksnummer;
    // These three are optional. A null one is omitted from the XML, and an absent one reads back
    // as null. All five numbers are kept as text and never parsed.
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

}
