package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one organisation with two optional flags. propOrder fixes their element order after
 * orgnummer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonRequest", propOrder = {
    "orgnummer",
    "inkluderHistorikk",
    "inkluderHierarki"
})
public class HentOrganisasjonRequest
{

    @XmlElement(required = true)
    protected String orgnummer;
    protected Boolean inkluderHistorikk;
    protected Boolean inkluderHierarki;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the inkluderHistorikk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderHistorikk() {
        return inkluderHistorikk;
    }

    /**
     * Sets the value of the inkluderHistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderHistorikk(Boolean value) {
        this.inkluderHistorikk = value;
    }

    /**
     * Gets the value of the inkluderHierarki property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderHierarki() {
        return inkluderHierarki;
    }

    /**
     * Sets the value of the inkluderHierarki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderHierarki(Boolean value) {
        this.inkluderHierarki = value;
    }
}
