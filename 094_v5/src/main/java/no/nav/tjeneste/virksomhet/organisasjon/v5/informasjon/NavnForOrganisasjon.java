package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavnForOrganisasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnForOrganisasjon", propOrder = {
    "navn",
    "organisasjonsnummer"
})
public class NavnForOrganisasjon
{

    @XmlElement(required = true)
    protected SammensattNavn navn;
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link SammensattNavn }
     *     
     */
    public SammensattNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammensattNavn }
     *     
     */
    public void setNavn(SammensattNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }
}
