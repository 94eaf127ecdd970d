/*
 * Holds one record for XML binding: string ids and texts, code-value objects, a RegistertSak, two
 * child lists, a party typed as the abstract Aktoer base, and eight optional xs:dateTime values.
 * JAXB reads and writes the fields directly, in propOrder sequence. The schema requires only
 * journalpostId, journalstatus and kommunikasjonsretning; any other element is left out of output
 * when it is null, and a list is left out when it is empty. The two lists have no setters and are
 * filled through the live lists their getters return.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A renamed or added field must be reflected in this list, or creating the JAXB context fails with
 * an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "journalpostId",
    "gjelderSak",
    "kryssreferanseListe",
    "dokumentinfoRelasjonListe",
    "journalstatus",
    "kommunikasjonsretning",
    "arkivtema",
    "kommunikasjonskanal",
    "erSignert",
    "merknad",
    "innhold",
    "eksternPart",
    "eksternPartNavn",
    "dokumentOpprettet",
    "journalfoert",
    "ekspedert",
    "sendtPrint",
    "lest",
    "mottatt",
    "sendt",
    "ferdigstilt"
})
public class Journalpost {

    // One of three schema-required elements; the setters accept null, so callers must set all
    // three for schema-valid output.
    @XmlElement(required = true)
    protected String journalpostId;
    protected RegistertSak gjelderSak;
    protected List<Kryssreferanse> kryssreferanseListe;
    protected List<DokumentinfoRelasjon> dokumentinfoRelasjonListe;
    @XmlElement(required = true)
    protected Journalstatuser journalstatus;
    @XmlElement(required = true)
    protected Kommunikasjonsretninger kommunikasjonsretning;
    protected Arkivtemaer arkivtema;
    protected Kommunikasjonskanaler kommunikasjonskanal;
    // Boolean wrapper: null means the element is absent, and unboxing it without a check throws
    // NullPointerException.
    protected Boolean erSignert;
    protected String merknad;
    protected String innhold;
    // Declared as the abstract base, so JAXB picks the concrete subclass from xsi:type when
    // reading and writes xsi:type for the set instance when marshalling.
    protected Aktoer eksternPart;
    protected String eksternPartNavn;
    // Eight optional xs:dateTime values follow; each is omitted when null, and nothing here checks
    // their relative order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentOpprettet;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar journalfoert;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ekspedert;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtPrint;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lest;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottatt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ferdigstilt;

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public RegistertSak getGjelderSak() {
        return gjelderSak;
    }

    public void setGjelderSak(RegistertSak value) {
        this.gjelderSak = value;
    }

    // Returns the live list, creating an empty ArrayList on first call so callers get no null;
    // with no setter, items are added through this list, for example
    // getKryssreferanseListe().add(ref).
    public List<Kryssreferanse> getKryssreferanseListe() {
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    // Same lazy creation; the returned list is the object's own, so removing an entry removes it
    // from the next marshalled output.
    public List<DokumentinfoRelasjon> getDokumentinfoRelasjonListe() {
        if (dokumentinfoRelasjonListe == null) {
            dokumentinfoRelasjonListe = new ArrayList<DokumentinfoRelasjon>();
        }
        return this.dokumentinfoRelasjonListe;
    }

    public Journalstatuser getJournalstatus() {
        return journalstatus;
    }

    public void setJournalstatus(Journalstatuser value) {
        this.journalstatus = value;
    }

    public Kommunikasjonsretninger getKommunikasjonsretning() {
        return kommunikasjonsretning;
    }

    public void setKommunikasjonsretning(Kommunikasjonsretninger value) {
        this.kommunikasjonsretning = value;
    }

    public Arkivtemaer getArkivtema() {
        return arkivtema;
    }

    public void setArkivtema(Arkivtemaer value) {
        this.arkivtema = value;
    }

    public Kommunikasjonskanaler getKommunikasjonskanal() {
        return kommunikasjonskanal;
    }

    public void setKommunikasjonskanal(Kommunikasjonskanaler value) {
        this.kommunikasjonskanal = value;
    }

    // Returns the wrapper as is, so the result is null when the element was absent.
    public Boolean isErSignert() {
        return erSignert;
    }

    public void setErSignert(Boolean value) {
        this.erSignert = value;
    }

    public String getMerknad() {
        return merknad;
    }

    public void setMerknad(String value) {
        this.merknad = value;
    }

    public String getInnhold() {
        return innhold;
    }

    public void setInnhold(String value) {
        this.innhold = value;
    }

    // May return null or any Aktoer subclass; callers need an instanceof check before casting to
    // reach subclass data.
    public Aktoer getEksternPart() {
        return eksternPart;
    }

    // Accepts any subclass instance; its runtime class decides which XML type is written.
    public void setEksternPart(Aktoer value) {
        this.eksternPart = value;
    }

    public String getEksternPartNavn() {
        return eksternPartNavn;
    }

    public void setEksternPartNavn(String value) {
        this.eksternPartNavn = value;
    }

    public XMLGregorianCalendar getDokumentOpprettet() {
        return dokumentOpprettet;
    }

    public void setDokumentOpprettet(XMLGregorianCalendar value) {
        this.dokumentOpprettet = value;
    }

    public XMLGregorianCalendar getJournalfoert() {
        return journalfoert;
    }

    public void setJournalfoert(XMLGregorianCalendar value) {
        this.journalfoert = value;
    }

    public XMLGregorianCalendar getEkspedert() {
        return ekspedert;
    }

    public void setEkspedert(XMLGregorianCalendar value) {
        this.ekspedert = value;
    }

    public XMLGregorianCalendar getSendtPrint() {
        return sendtPrint;
    }

    public void setSendtPrint(XMLGregorianCalendar value) {
        this.sendtPrint = value;
    }

    public XMLGregorianCalendar getLest() {
        return lest;
    }

    public void setLest(XMLGregorianCalendar value) {
        this.lest = value;
    }

    public XMLGregorianCalendar getMottatt() {
        return mottatt;
    }

    public void setMottatt(XMLGregorianCalendar value) {
        this.mottatt = value;
    }

    public XMLGregorianCalendar getSendt() {
        return sendt;
    }

    public void setSendt(XMLGregorianCalendar value) {
        this.sendt = value;
    }

    // Last element in propOrder; like the other timestamp getters, this returns the stored
    // calendar object itself, so changing that object changes this record.
    public XMLGregorianCalendar getFerdigstilt() {
        return ferdigstilt;
    }

    public void setFerdigstilt(XMLGregorianCalendar value) {
        this.ferdigstilt = value;
    }

}
