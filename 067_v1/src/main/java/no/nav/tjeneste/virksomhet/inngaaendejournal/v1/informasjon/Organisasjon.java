package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inneholder informasjon om organisasjonen.
 * 
 * <p>Java class for Organisasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisasjon">
 * &lt;complexContent>
 * &lt;extension base="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Aktoer">
 * &lt;sequence>
 * &lt;element name="organisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "organisasjonsnummer"
})
public class Organisasjon
    extends Aktoer
{

    // As an extension of Aktoer, this element follows the Aktoer content in XML. It is required by
    // the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String organisasjonsnummer;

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

    // Returns Organisasjon so chained calls keep the subtype.
    public Organisasjon withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

}
