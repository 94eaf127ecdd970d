package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Beskriver en gitt enhet
 * 
 * <p>Java class for Organisasjonsenhet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisasjonsenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enhetNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Enhetsstatus"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon}Enhetstyper"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsenhet", propOrder = {
    "enhetId",
    "enhetNavn",
    "organisasjonsnummer",
    "status",
    "type"
})
public class Organisasjonsenhet {

    // required=true marks the element as mandatory in the schema. Without schema validation, JAXB
    // still marshals a null by leaving the element out, so callers must set enhetId, enhetNavn,
    // status and type themselves.
    @XmlElement(required = true)
    protected String enhetId;
    @XmlElement(required = true)
    protected String enhetNavn;
    // This is the only optional element of the unit; null means it is omitted.
    protected String organisasjonsnummer;
    // Bound to the enum, so only the four Enhetsstatus names can be held. An unknown XML string
    // never becomes a constant.
    @XmlElement(required = true)
    protected Enhetsstatus status;
    // A code value whose kodeverksRef reads as the Enhetstyper code list when the attribute is
    // absent.
    @XmlElement(required = true)
    protected Enhetstyper type;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the enhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetNavn() {
        return enhetNavn;
    }

    /**
     * Sets the value of the enhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetNavn(String value) {
        this.enhetNavn = value;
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

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Enhetsstatus }
     *     
     */
    public Enhetsstatus getStatus() {
        // May be null after unmarshalling despite required=true, when the element was missing or
        // did not match a constant.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhetsstatus }
     *     
     */
    public void setStatus(Enhetsstatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Enhetstyper }
     *     
     */
    public Enhetstyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhetstyper }
     *     
     */
    public void setType(Enhetstyper value) {
        this.type = value;
    }

}
