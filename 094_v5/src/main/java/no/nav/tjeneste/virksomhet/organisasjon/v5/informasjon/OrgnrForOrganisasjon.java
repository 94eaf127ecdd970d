package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type "OrgnrForOrganisasjon" as a pair of two numbers, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnrForOrganisasjon", propOrder = {
    "juridiskOrganisasjonsnummer",
    "organisasjonsnummer"
})
public class OrgnrForOrganisasjon
{

    @XmlElement(required = true)
    protected String juridiskOrganisasjonsnummer;
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    /**
     * Gets the value of the juridiskOrganisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuridiskOrganisasjonsnummer() {
        return juridiskOrganisasjonsnummer;
    }

    /**
     * Sets the value of the juridiskOrganisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuridiskOrganisasjonsnummer(String value) {
        this.juridiskOrganisasjonsnummer = value;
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
