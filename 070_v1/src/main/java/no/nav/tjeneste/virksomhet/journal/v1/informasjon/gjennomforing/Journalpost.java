package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.journal.v1.informasjon.part.Medarbeider;

/**
 * Brukes av en Medarbeider(saksbehandler),
 * matches opp mot en distribusjonskanal og sendes til retursystem hvis Nav får status retur fra post
 * Kan være sendt til elektronisk ettersom andel papirbasert/elektronisk skal følges opp
 * Må ha mulighet for korrigering
 *
 *
 * <p>Java-klasse for Journalpost complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="Journalpost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}Registrering">
 *       &lt;sequence>
 *         &lt;element name="journalpostid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="journalstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="journaldato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="elektroniskdistribusjon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="faktiskdistribusjonskanal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mottattaddresatdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendtprintdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opprettetAv" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Medarbeider" minOccurs="0"/>
 *         &lt;element name="returInfo" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}ReturInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="journalpostDokumentinfoRelasjon" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}JournalpostDokumentInfoRelasjon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="journalfoertAv" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Medarbeider" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journalpost", propOrder = {
    "journalpostid",
    "journalstatus",
    "journaldato",
    "elektroniskdistribusjon",
    "faktiskdistribusjonskanal",
    "mottattaddresatdato",
    "sendtprintdato",
    "opprettetAv",
    "returInfo",
    "journalpostDokumentinfoRelasjon",
    "journalfoertAv"
})
public class Journalpost
    extends Registrering
{

    // Journalpost extends Registrering, which extends Henvendelse. Its elements are therefore
    // written after all Henvendelse elements and after mottattdato. The inherited henvendelsesid
    // and kanal are required too, so a valid journal post needs three non-null strings. The
    // setters are bypassed during unmarshalling.
    @XmlElement(required = true)
    protected String journalpostid;
    protected String journalstatus;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar journaldato;
    // Boxed Boolean so that an absent element stays null. Null is neither true nor false here.
    protected Boolean elektroniskdistribusjon;
    protected String faktiskdistribusjonskanal;
    // mottattaddresatdato and sendtprintdato are independent xs:dateTime values. Nothing here
    // checks their order against journaldato or against each other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattaddresatdato;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtprintdato;
    // opprettetAv and journalfoertAv share the Medarbeider type and may hold the same object.
    // Nothing here links or compares them.
    protected Medarbeider opprettetAv;
    // returInfo and journalpostDokumentinfoRelasjon are lists without setters. Each is created on
    // first access or by JAXB.
    protected List<ReturInfo> returInfo;
    protected List<JournalpostDokumentInfoRelasjon> journalpostDokumentinfoRelasjon;
    protected Medarbeider journalfoertAv;

    /**
     * Logisk ID for journalpost
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalpostid() {
        return journalpostid;
    }

    /**
     * Sets the value of the journalpostid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalpostid(String value) {
        this.journalpostid = value;
    }

    /**
     * Informasjon om journalpostens status: Endret, Fordelt, Journalført, opprettet, sendt etc
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalstatus() {
        return journalstatus;
    }

    /**
     * Sets the value of the journalstatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalstatus(String value) {
        this.journalstatus = value;
    }

    /**
     * Dato for journalføring
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJournaldato() {
        return journaldato;
    }

    /**
     * Sets the value of the journaldato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJournaldato(XMLGregorianCalendar value) {
        this.journaldato = value;
    }

    /**
     * Utsendelse per konvolutt ('N') eller elektronisk ('J') i utgående samtale med part
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isElektroniskdistribusjon() {
        // Returns the wrapper, which is null when the element was absent. Using the result
        // directly in a condition unboxes it and throws NullPointerException in that case, so test
        // with Boolean.TRUE.equals instead.
        return elektroniskdistribusjon;
    }

    /**
     * Sets the value of the elektroniskdistribusjon property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setElektroniskdistribusjon(Boolean value) {
        this.elektroniskdistribusjon = value;
    }

    /**
     * Hvilken kanal utsendelsen gikk ut på
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaktiskdistribusjonskanal() {
        return faktiskdistribusjonskanal;
    }

    /**
     * Sets the value of the faktiskdistribusjonskanal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaktiskdistribusjonskanal(String value) {
        this.faktiskdistribusjonskanal = value;
    }

    /**
     * Dato for når posten blir først registrert av Nav, infotype60
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMottattaddresatdato() {
        return mottattaddresatdato;
    }

    /**
     * Sets the value of the mottattaddresatdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMottattaddresatdato(XMLGregorianCalendar value) {
        this.mottattaddresatdato = value;
    }

    /**
     * Dato for når posten blir innhentet av Posten Norge og sendt ut til print, infotype150
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendtprintdato() {
        return sendtprintdato;
    }

    /**
     * Sets the value of the sendtprintdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSendtprintdato(XMLGregorianCalendar value) {
        this.sendtprintdato = value;
    }

    /**
     * Saksbehandleren som har ansvaret for utsendelsen
     *
     * @return
     *     possible object is
     *     {@link Medarbeider }
     *
     */
    public Medarbeider getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value
     *     allowed object is
     *     {@link Medarbeider }
     *
     */
    public void setOpprettetAv(Medarbeider value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the returInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturInfo }
     *
     *
     */
    public List<ReturInfo> getReturInfo() {
        // Never returns null. An empty list marshals as no returInfo elements.
        if (returInfo == null) {
            returInfo = new ArrayList<ReturInfo>();
        }
        // This is the live list, not a copy: changes made through it are part of this journal
        // post.
        return this.returInfo;
    }

    /**
     * Gets the value of the journalpostDokumentinfoRelasjon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalpostDokumentinfoRelasjon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostDokumentinfoRelasjon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalpostDokumentInfoRelasjon }
     *
     *
     */
    public List<JournalpostDokumentInfoRelasjon> getJournalpostDokumentinfoRelasjon() {
        // Each relation holds its own JournalfoertDokumentInfo. The same document object placed
        // under two relations is written in full under each of them.
        if (journalpostDokumentinfoRelasjon == null) {
            journalpostDokumentinfoRelasjon = new ArrayList<JournalpostDokumentInfoRelasjon>();
        }
        // This is the live list; additions through it change this journal post.
        return this.journalpostDokumentinfoRelasjon;
    }

    /**
     * Saksbehandleren som utfører journalføringen
     *
     * @return
     *     possible object is
     *     {@link Medarbeider }
     *
     */
    public Medarbeider getJournalfoertAv() {
        return journalfoertAv;
    }

    /**
     * Sets the value of the journalfoertAv property.
     *
     * @param value
     *     allowed object is
     *     {@link Medarbeider }
     *
     */
    public void setJournalfoertAv(Medarbeider value) {
        this.journalfoertAv = value;
    }

}
