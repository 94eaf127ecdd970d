package no.nav.tjeneste.virksomhet.personsoek.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Felter man kan søke på
 *             
 * 
 * <p>Java class for Soekekriterie complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Soekekriterie">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navnFTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fornavnFTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etternavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="etternavnFTE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankkontoNorge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soekekriterie", propOrder = {
    "navn",
    "navnFTE",
    "fornavn",
    "fornavnFTE",
    "etternavn",
    "etternavnFTE",
    "gatenavn",
    "bankkontoNorge"
})
public class Soekekriterie {

    // Each name field has an FTE counterpart held as an independent field, with no link kept
    // between the two. Every field except fornavn may be null and is then omitted.
    protected String navn;
    protected String navnFTE;
    // fornavn is the only required element of this type, yet setFornavn accepts null and nothing
    // in this class rejects it. A null fornavn only fails where the XML is validated against the
    // schema.
    @XmlElement(required = true)
    protected String fornavn;
    protected String fornavnFTE;
    protected String etternavn;
    protected String etternavnFTE;
    // gatenavn is held here, while the street number and letter sit in AdresseFilter, so an
    // address search is split across two objects of the same request.
    protected String gatenavn;
    // bankkontoNorge is kept as a string, so leading zeros and any separators pass through
    // unchanged. Its format is not checked.
    protected String bankkontoNorge;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the navnFTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnFTE() {
        return navnFTE;
    }

    /**
     * Sets the value of the navnFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnFTE(String value) {
        this.navnFTE = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the fornavnFTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavnFTE() {
        return fornavnFTE;
    }

    /**
     * Sets the value of the fornavnFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavnFTE(String value) {
        this.fornavnFTE = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the etternavnFTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavnFTE() {
        return etternavnFTE;
    }

    /**
     * Sets the value of the etternavnFTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavnFTE(String value) {
        this.etternavnFTE = value;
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
     * Gets the value of the bankkontoNorge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankkontoNorge() {
        return bankkontoNorge;
    }

    /**
     * Sets the value of the bankkontoNorge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankkontoNorge(String value) {
        this.bankkontoNorge = value;
    }

}
