package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends StedsadresseNorge with the four street fields, written after the inherited address
 * fields in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenummer",
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class Gateadresse
    extends StedsadresseNorge
{

    protected Integer gatenummer;
    @XmlElement(required = true)
    protected String gatenavn;
    protected Integer husnummer;
    protected String husbokstav;

    /**
     * Gets the value of the gatenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGatenummer() {
        return gatenummer;
    }

    /**
     * Sets the value of the gatenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGatenummer(Integer value) {
        this.gatenummer = value;
    }

    /**
     * Gets the value of the gatenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }
}
