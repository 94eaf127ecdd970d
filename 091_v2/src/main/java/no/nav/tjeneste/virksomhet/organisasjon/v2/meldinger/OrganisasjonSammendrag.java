package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.Enhetstyper;
import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.Postnummer;

/**
 * <p>Java class for OrganisasjonSammendrag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisasjonSammendrag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="redigertNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}Enhetstyper"/>
 *         &lt;element name="opphoertEnhet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgLeddOrgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="juridiskOrgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresselinje2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresselinje3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kommunenavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postnummer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}Postnummer"/>
 *         &lt;element name="poststed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisasjonSammendrag", propOrder = {
    "orgnummer",
    "redigertNavn",
    "enhetstype",
    "opphoertEnhet",
    "orgLeddOrgnummer",
    "juridiskOrgnummer",
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "kommunenummer",
    "land",
    "kommunenavn",
    "postnummer",
    "poststed"
})
public class OrganisasjonSammendrag {

    // All fourteen elements are required and must appear in propOrder sequence. A receiver
    // validating against the schema rejects a reordered or missing element. Nothing in this class
    // enforces either rule, so a summary built in code can hold nulls.
    @XmlElement(required = true)
    protected String orgnummer;
    // redigertNavn is a single plain string, not the SammensattNavn used in
    // HentNoekkelinfoOrganisasjonResponse.
    @XmlElement(required = true)
    protected String redigertNavn;
    @XmlElement(required = true)
    protected Enhetstyper enhetstype;
    // opphoertEnhet is a string, not a Boolean. This class stores it as received and does not
    // interpret its value.
    @XmlElement(required = true)
    protected String opphoertEnhet;
    // orgLeddOrgnummer and juridiskOrgnummer are plain strings like orgnummer. Nothing here checks
    // their format or compares them with it.
    @XmlElement(required = true)
    protected String orgLeddOrgnummer;
    @XmlElement(required = true)
    protected String juridiskOrgnummer;
    // The three address lines are separate required elements. An unused line must still appear as
    // an element, and a null field would leave it out.
    @XmlElement(required = true)
    protected String adresselinje1;
    @XmlElement(required = true)
    protected String adresselinje2;
    @XmlElement(required = true)
    protected String adresselinje3;
    // kommunenummer, land and kommunenavn come in this order, with postnummer and poststed after
    // them. Keep propOrder matching the schema sequence when editing.
    @XmlElement(required = true)
    protected String kommunenummer;
    @XmlElement(required = true)
    protected String land;
    @XmlElement(required = true)
    protected String kommunenavn;
    // postnummer uses the Postnummer schema type, while the other address parts are plain strings.
    @XmlElement(required = true)
    protected Postnummer postnummer;
    @XmlElement(required = true)
    protected String poststed;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        // Returns the value as received, with no trimming or normalisation.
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
     * Gets the value of the redigertNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedigertNavn() {
        return redigertNavn;
    }

    /**
     * Sets the value of the redigertNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedigertNavn(String value) {
        this.redigertNavn = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link Enhetstyper }
     *     
     */
    public Enhetstyper getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enhetstyper }
     *     
     */
    public void setEnhetstype(Enhetstyper value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the opphoertEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpphoertEnhet() {
        // Returns the raw string as received. It is not converted to a boolean.
        return opphoertEnhet;
    }

    /**
     * Sets the value of the opphoertEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpphoertEnhet(String value) {
        this.opphoertEnhet = value;
    }

    /**
     * Gets the value of the orgLeddOrgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgLeddOrgnummer() {
        return orgLeddOrgnummer;
    }

    /**
     * Sets the value of the orgLeddOrgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgLeddOrgnummer(String value) {
        this.orgLeddOrgnummer = value;
    }

    /**
     * Gets the value of the juridiskOrgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJuridiskOrgnummer() {
        return juridiskOrgnummer;
    }

    /**
     * Sets the value of the juridiskOrgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJuridiskOrgnummer(String value) {
        this.juridiskOrgnummer = value;
    }

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        this.land = value;
    }

    /**
     * Gets the value of the kommunenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenavn() {
        return kommunenavn;
    }

    /**
     * Sets the value of the kommunenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenavn(String value) {
        this.kommunenavn = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Postnummer }
     *     
     */
    public Postnummer getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postnummer }
     *     
     */
    public void setPostnummer(Postnummer value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

}
