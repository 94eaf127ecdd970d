package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dokumentbestillingsinformasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dokumentbestillingsinformasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumenttypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bestillendeFagsystem" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Fagsystemer"/>
 *         &lt;element name="bruker" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Aktoer"/>
 *         &lt;element name="mottaker" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Aktoer"/>
 *         &lt;element name="journalsakId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakstilhoerendeFagsystem" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Fagsystemer"/>
 *         &lt;element name="dokumenttilhoerendeFagomraade" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Fagomraader"/>
 *         &lt;element name="journalfoerendeEnhet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saksbehandlernavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresse" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Adresse"/>
 *         &lt;element name="ferdigstillForsendelse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="inkludererEksterneVedlegg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbestillingsinformasjon", propOrder = {
    "dokumenttypeId",
    "bestillendeFagsystem",
    "bruker",
    "mottaker",
    "journalsakId",
    "sakstilhoerendeFagsystem",
    "dokumenttilhoerendeFagomraade",
    "journalfoerendeEnhet",
    "saksbehandlernavn",
    "adresse",
    "ferdigstillForsendelse",
    "inkludererEksterneVedlegg"
})
public class Dokumentbestillingsinformasjon {

    // required = true shapes the generated schema only. The marshaller leaves a null field out and
    // raises no error unless a Schema is set for validation. Fields must keep the names listed in
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String dokumenttypeId;
    // Fagsystemer is a Kodeverdi: the code goes in the element text, and kodeRef and kodeverksRef
    // are written as attributes.
    @XmlElement(required = true)
    protected Fagsystemer bestillendeFagsystem;
    // Declared as the abstract Aktoer, so a Person or Organisasjon must be set. The concrete class
    // is written as xsi:type and chosen again on unmarshal.
    @XmlElement(required = true)
    protected Aktoer bruker;
    // Same rules as bruker. The two may hold the same object or different subtypes, since nothing
    // here ties them together.
    @XmlElement(required = true)
    protected Aktoer mottaker;
    @XmlElement(required = true)
    protected String journalsakId;
    @XmlElement(required = true)
    protected Fagsystemer sakstilhoerendeFagsystem;
    @XmlElement(required = true)
    protected Fagomraader dokumenttilhoerendeFagomraade;
    // Like the other string fields, this is stored unchecked. An empty string is written as an
    // empty element, unlike null, which is omitted.
    @XmlElement(required = true)
    protected String journalfoerendeEnhet;
    @XmlElement(required = true)
    protected String saksbehandlernavn;
    // Abstract type: set a NorskPostadresse or UtenlandskPostadresse, which is written with
    // xsi:type.
    @XmlElement(required = true)
    protected Adresse adresse;
    // A primitive, so it is always written, as false when never set. An absent element on input
    // also leaves it false.
    protected boolean ferdigstillForsendelse;
    // Optional in the schema (minOccurs 0). Null means the element is left out, which is distinct
    // from an explicit false.
    protected Boolean inkludererEksterneVedlegg;

    /**
     * Gets the value of the dokumenttypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumenttypeId() {
        return dokumenttypeId;
    }

    /**
     * Sets the value of the dokumenttypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumenttypeId(String value) {
        this.dokumenttypeId = value;
    }

    /**
     * Gets the value of the bestillendeFagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link Fagsystemer }
     *     
     */
    public Fagsystemer getBestillendeFagsystem() {
        return bestillendeFagsystem;
    }

    /**
     * Sets the value of the bestillendeFagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagsystemer }
     *     
     */
    public void setBestillendeFagsystem(Fagsystemer value) {
        this.bestillendeFagsystem = value;
    }

    /**
     * Gets the value of the bruker property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setBruker(Aktoer value) {
        // Stores the reference as given with no null check. Null is accepted and only shows up as
        // a missing element on output.
        this.bruker = value;
    }

    /**
     * Gets the value of the mottaker property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setMottaker(Aktoer value) {
        this.mottaker = value;
    }

    /**
     * Gets the value of the journalsakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalsakId() {
        return journalsakId;
    }

    /**
     * Sets the value of the journalsakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalsakId(String value) {
        this.journalsakId = value;
    }

    /**
     * Gets the value of the sakstilhoerendeFagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link Fagsystemer }
     *     
     */
    public Fagsystemer getSakstilhoerendeFagsystem() {
        return sakstilhoerendeFagsystem;
    }

    /**
     * Sets the value of the sakstilhoerendeFagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagsystemer }
     *     
     */
    public void setSakstilhoerendeFagsystem(Fagsystemer value) {
        this.sakstilhoerendeFagsystem = value;
    }

    /**
     * Gets the value of the dokumenttilhoerendeFagomraade property.
     * 
     * @return
     *     possible object is
     *     {@link Fagomraader }
     *     
     */
    public Fagomraader getDokumenttilhoerendeFagomraade() {
        return dokumenttilhoerendeFagomraade;
    }

    /**
     * Sets the value of the dokumenttilhoerendeFagomraade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagomraader }
     *     
     */
    public void setDokumenttilhoerendeFagomraade(Fagomraader value) {
        this.dokumenttilhoerendeFagomraade = value;
    }

    /**
     * Gets the value of the journalfoerendeEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalfoerendeEnhet() {
        return journalfoerendeEnhet;
    }

    /**
     * Sets the value of the journalfoerendeEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalfoerendeEnhet(String value) {
        this.journalfoerendeEnhet = value;
    }

    /**
     * Gets the value of the saksbehandlernavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksbehandlernavn() {
        return saksbehandlernavn;
    }

    /**
     * Sets the value of the saksbehandlernavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksbehandlernavn(String value) {
        this.saksbehandlernavn = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link Adresse }
     *     
     */
    public Adresse getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adresse }
     *     
     */
    public void setAdresse(Adresse value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the ferdigstillForsendelse property.
     * 
     */
    public boolean isFerdigstillForsendelse() {
        // Reports false both when set to false and when the element was missing on input.
        return ferdigstillForsendelse;
    }

    /**
     * Sets the value of the ferdigstillForsendelse property.
     * 
     */
    public void setFerdigstillForsendelse(boolean value) {
        this.ferdigstillForsendelse = value;
    }

    /**
     * Gets the value of the inkludererEksterneVedlegg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkludererEksterneVedlegg() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return inkludererEksterneVedlegg;
    }

    /**
     * Sets the value of the inkludererEksterneVedlegg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkludererEksterneVedlegg(Boolean value) {
        this.inkludererEksterneVedlegg = value;
    }

}
