package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefonnummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telefonnummer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskAdresse">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="retningsnummer" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Retningsnumre" minOccurs="0"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Telefontyper"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "retningsnummer",
    "type"
})
public class Telefonnummer
    extends ElektroniskAdresse
{

    // identifikator and type are required by the schema, yet the setters accept null. Leaving
    // either null yields XML that fails validation.
    @XmlElement(required = true)
    protected String identifikator;
    // Optional; null means no area code element. When present, its getKodeverksRef falls back to
    // the default code list reference.
    protected Retningsnumre retningsnummer;
    // Elements are written in propOrder order, identifikator, retningsnummer, type, after the
    // ElektroniskAdresse content.
    @XmlElement(required = true)
    protected Telefontyper type;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the retningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Retningsnumre }
     *     
     */
    public Retningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Retningsnumre }
     *     
     */
    public void setRetningsnummer(Retningsnumre value) {
        this.retningsnummer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Telefontyper }
     *     
     */
    public Telefontyper getType() {
        // May be null on a new instance even though the element is required.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefontyper }
     *     
     */
    public void setType(Telefontyper value) {
        this.type = value;
    }

}
