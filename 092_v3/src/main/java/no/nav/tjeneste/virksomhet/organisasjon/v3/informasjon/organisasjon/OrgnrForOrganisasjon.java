package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgnrForOrganisasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgnrForOrganisasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="juridiskOrganisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnrForOrganisasjon", propOrder = {
    "juridiskOrganisasjonsnummer",
    "organisasjonsnummer"
})
public class OrgnrForOrganisasjon {

    // Both numbers are required elements, written in the order juridiskOrganisasjonsnummer then
    // organisasjonsnummer as fixed by propOrder. Changing that order changes the XML sequence the
    // schema expects.
    @XmlElement(required = true)
    protected String juridiskOrganisasjonsnummer;
    // These are plain strings. The setters store any value, including null or non-numeric text,
    // with no format or length check.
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
