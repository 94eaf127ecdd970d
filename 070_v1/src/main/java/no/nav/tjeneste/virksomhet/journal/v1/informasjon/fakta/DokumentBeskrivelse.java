package no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing.JournalfoertDokumentInfo;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk.Organintern;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk.Sensitivitet;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.multippel.Signatur;

/**
 * Beskrivelse av en dokumentdokument
 *
 *
 * <p>Java-klasse for DokumentBeskrivelse complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="DokumentBeskrivelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="innsendingsstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentsistendretdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatur" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/multippel}Signatur" minOccurs="0"/>
 *         &lt;element name="dokumenttype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentkategori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begrensetpartsinnsyn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organinternt" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk}Organintern" minOccurs="0"/>
 *         &lt;element name="tilgjengelighet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="integritet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sensitivitet" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk}Sensitivitet" minOccurs="0"/>
 *         &lt;element name="konfidensialitet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="innhold" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/fakta}DokumentInnhold" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentBeskrivelse", propOrder = {
    "dokumentid",
    "innsendingsstatus",
    "tittel",
    "dokumentsistendretdato",
    "status",
    "signatur",
    "dokumenttype",
    "dokumentkategori",
    "begrensetpartsinnsyn",
    "organinternt",
    "tilgjengelighet",
    "integritet",
    "sensitivitet",
    "konfidensialitet",
    "innhold"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from DokumentBeskrivelse also know
    // JournalfoertDokumentInfo. A subclass instance held in a DokumentBeskrivelse-typed reference
    // is then bound under its own type instead of being unknown to the context.
    JournalfoertDokumentInfo.class
})
public class DokumentBeskrivelse {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors, so a check added to a setter is skipped during unmarshalling. required = true
    // only marks dokumentid as mandatory in the schema; nothing here rejects a null value.
    // Elements are written in propOrder order, and renaming a field also means renaming its
    // propOrder entry, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String dokumentid;
    // Every field without required may be null. An absent element leaves the field null, and a
    // null field is left out when marshalling.
    protected String innsendingsstatus;
    protected String tittel;
    // @XmlSchemaType forces the xs:dateTime form. The getter returns the stored calendar itself,
    // and XMLGregorianCalendar is mutable, so changing the returned object changes this
    // description too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentsistendretdato;
    protected String status;
    protected Signatur signatur;
    protected String dokumenttype;
    protected String dokumentkategori;
    protected String begrensetpartsinnsyn;
    protected Organintern organinternt;
    protected String tilgjengelighet;
    protected String integritet;
    protected Sensitivitet sensitivitet;
    protected String konfidensialitet;
    // innhold has no setter. The field stays null until getInnhold is called or JAXB fills it
    // during unmarshalling.
    protected List<DokumentInnhold> innhold;

    /**
     * Unik dokumentreferanse
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokumentid() {
        // May be null on an object made with new or ObjectFactory until setDokumentid is called,
        // even though the element is required.
        return dokumentid;
    }

    /**
     * Sets the value of the dokumentid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokumentid(String value) {
        this.dokumentid = value;
    }

    /**
     * Kanalen som dokumentet kommer inn på
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInnsendingsstatus() {
        return innsendingsstatus;
    }

    /**
     * Sets the value of the innsendingsstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInnsendingsstatus(String value) {
        this.innsendingsstatus = value;
    }

    /**
     * Dokumentets tittel
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Dato for siste endring av selve dokument, bokmålversjon?
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDokumentsistendretdato() {
        return dokumentsistendretdato;
    }

    /**
     * Sets the value of the dokumentsistendretdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDokumentsistendretdato(XMLGregorianCalendar value) {
        this.dokumentsistendretdato = value;
    }

    /**
     * Status på dokumentet
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Unik referanse til dokumentets signaturer
     *
     * @return
     *     possible object is
     *     {@link Signatur }
     *
     */
    public Signatur getSignatur() {
        return signatur;
    }

    /**
     * Sets the value of the signatur property.
     *
     * @param value
     *     allowed object is
     *     {@link Signatur }
     *
     */
    public void setSignatur(Signatur value) {
        this.signatur = value;
    }

    /**
     * Dokumenttypen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokumenttype() {
        return dokumenttype;
    }

    /**
     * Sets the value of the dokumenttype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokumenttype(String value) {
        this.dokumenttype = value;
    }

    /**
     * Dokumentkategorien
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokumentkategori() {
        return dokumentkategori;
    }

    /**
     * Sets the value of the dokumentkategori property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokumentkategori(String value) {
        this.dokumentkategori = value;
    }

    /**
     * Informasjon for innsyn for part i sak
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBegrensetpartsinnsyn() {
        return begrensetpartsinnsyn;
    }

    /**
     * Sets the value of the begrensetpartsinnsyn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBegrensetpartsinnsyn(String value) {
        this.begrensetpartsinnsyn = value;
    }

    /**
     * Intern organisasjon dokumentet er journalført av
     *
     * @return
     *     possible object is
     *     {@link Organintern }
     *
     */
    public Organintern getOrganinternt() {
        return organinternt;
    }

    /**
     * Sets the value of the organinternt property.
     *
     * @param value
     *     allowed object is
     *     {@link Organintern }
     *
     */
    public void setOrganinternt(Organintern value) {
        this.organinternt = value;
    }

    /**
     * Informasjon for vurdering av tilgjengelighet
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTilgjengelighet() {
        return tilgjengelighet;
    }

    /**
     * Sets the value of the tilgjengelighet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTilgjengelighet(String value) {
        this.tilgjengelighet = value;
    }

    /**
     * Informasjon for vurdering av integritet (endringer/endringslogg)
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegritet() {
        return integritet;
    }

    /**
     * Sets the value of the integritet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegritet(String value) {
        this.integritet = value;
    }

    /**
     * Kode/beskrivelse av sensitivitetsnivået til dokumentet
     *
     * @return
     *     possible object is
     *     {@link Sensitivitet }
     *
     */
    public Sensitivitet getSensitivitet() {
        return sensitivitet;
    }

    /**
     * Sets the value of the sensitivitet property.
     *
     * @param value
     *     allowed object is
     *     {@link Sensitivitet }
     *
     */
    public void setSensitivitet(Sensitivitet value) {
        this.sensitivitet = value;
    }

    /**
     * Informasjon for vurdering av konfidensialitet
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKonfidensialitet() {
        return konfidensialitet;
    }

    /**
     * Sets the value of the konfidensialitet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKonfidensialitet(String value) {
        this.konfidensialitet = value;
    }

    /**
     * Gets the value of the innhold property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innhold property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnhold().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentInnhold }
     *
     *
     */
    public List<DokumentInnhold> getInnhold() {
        // Lazy creation means callers never get null. An empty list and a null field marshal the
        // same way, with no innhold elements, so the two cannot be told apart after a round trip.
        if (innhold == null) {
            innhold = new ArrayList<DokumentInnhold>();
        }
        // Returns the live list, not a copy. Additions and removals change this object directly,
        // and handing the same list to two descriptions would make them share contents.
        return this.innhold;
    }

}
