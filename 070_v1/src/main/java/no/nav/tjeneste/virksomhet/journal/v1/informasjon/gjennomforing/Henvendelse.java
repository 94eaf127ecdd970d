package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk.Kommunikasjonsretning;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.kodeverk.Sensitivitet;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.multippel.Signatur;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.part.Part;
import no.nav.tjeneste.virksomhet.journal.v1.informasjon.virkemiddel.Tema;

/**
 * En henvendelse som gjelder behandlingen av ytelsen til deltageren fra part til tjenesteeier eller representant
 * Har ikke persistent forekomst i EPJ men beskrivelsen av en henvendelse må logges som informasjon i journal
 *
 *
 * <p>Java-klasse for Henvendelse complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="Henvendelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="henvendelsesid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opprettetdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="kanal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merknad" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kommunikasjonsretning" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk}Kommunikasjonsretning" minOccurs="0"/>
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lestdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="henvendelsestype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatur" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/multippel}Signatur" minOccurs="0"/>
 *         &lt;element name="dokumentdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendtdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sensitivitet" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/kodeverk}Sensitivitet" minOccurs="0"/>
 *         &lt;element name="gjelderBruker" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Part" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="avsender" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Part" minOccurs="0"/>
 *         &lt;element name="mottaker" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/part}Part" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gjelderSak" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}Sak" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/virkemiddel}Tema" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Henvendelse", propOrder = {
    "henvendelsesid",
    "opprettetdato",
    "kanal",
    "merknad",
    "kommunikasjonsretning",
    "tittel",
    "lestdato",
    "henvendelsestype",
    "signatur",
    "dokumentdato",
    "sendtdato",
    "sensitivitet",
    "gjelderBruker",
    "avsender",
    "mottaker",
    "gjelderSak",
    "tema"
})
@XmlSeeAlso({
    // Lets a context built from Henvendelse also know Registrering, and Journalpost through
    // Registrering's own XmlSeeAlso. Instances of either subclass can then be bound through this
    // base type.
    Registrering.class
})
public class Henvendelse {

    // henvendelsesid and kanal are the two required elements, and they are not adjacent:
    // opprettetdato sits between them in propOrder, which fixes the written order. Neither setter
    // rejects null. JAXB bypasses both setters, because it accesses the fields directly.
    @XmlElement(required = true)
    protected String henvendelsesid;
    // All date fields here are xs:dateTime. Each date getter returns the stored mutable calendar,
    // not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetdato;
    // Required like henvendelsesid. A null kanal is not caught anywhere in this class.
    @XmlElement(required = true)
    protected String kanal;
    // merknad, gjelderBruker, mottaker and gjelderSak are repeating elements held as lists without
    // setters. Each field stays null until its getter or JAXB creates the list.
    protected List<String> merknad;
    protected Kommunikasjonsretning kommunikasjonsretning;
    protected String tittel;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lestdato;
    protected String henvendelsestype;
    protected Signatur signatur;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentdato;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtdato;
    protected Sensitivitet sensitivitet;
    protected List<Part> gjelderBruker;
    // avsender is a single Part, while gjelderBruker and mottaker are lists of Part, so the same
    // type appears under three element names. Each element name carries its own role.
    protected Part avsender;
    protected List<Part> mottaker;
    protected List<Sak> gjelderSak;
    protected Tema tema;

    /**
     * Henvendelsens unike ID
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHenvendelsesid() {
        return henvendelsesid;
    }

    /**
     * Sets the value of the henvendelsesid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHenvendelsesid(String value) {
        this.henvendelsesid = value;
    }

    /**
     * Dato for opprettelse av henvendelsen
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpprettetdato() {
        return opprettetdato;
    }

    /**
     * Sets the value of the opprettetdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOpprettetdato(XMLGregorianCalendar value) {
        this.opprettetdato = value;
    }

    /**
     * Henvendelsens kanal/kommunikasjonsmåte
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKanal() {
        return kanal;
    }

    /**
     * Sets the value of the kanal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKanal(String value) {
        this.kanal = value;
    }

    /**
     * Gets the value of the merknad property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the merknad property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMerknad().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMerknad() {
        // Never returns null. An empty list writes no merknad elements, so an empty list and an
        // absent one look the same in the XML.
        if (merknad == null) {
            merknad = new ArrayList<String>();
        }
        // This is the live list: edits through the returned reference go straight into this
        // object.
        return this.merknad;
    }

    /**
     * Informasjon for å si om det er inn eller utgående sak
     *
     * @return
     *     possible object is
     *     {@link Kommunikasjonsretning }
     *
     */
    public Kommunikasjonsretning getKommunikasjonsretning() {
        return kommunikasjonsretning;
    }

    /**
     * Sets the value of the kommunikasjonsretning property.
     *
     * @param value
     *     allowed object is
     *     {@link Kommunikasjonsretning }
     *
     */
    public void setKommunikasjonsretning(Kommunikasjonsretning value) {
        this.kommunikasjonsretning = value;
    }

    /**
     * Tittel på sak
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
     * Dato for når en henvendelse ble lest første gang av saksbehandler
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLestdato() {
        return lestdato;
    }

    /**
     * Sets the value of the lestdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLestdato(XMLGregorianCalendar value) {
        this.lestdato = value;
    }

    /**
     * Informasjon om henvendelsestypen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHenvendelsestype() {
        return henvendelsestype;
    }

    /**
     * Sets the value of the henvendelsestype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHenvendelsestype(String value) {
        this.henvendelsestype = value;
    }

    /**
     * Unik referanse til signatur(ene?) til aktuelle dokumenter knyttet til henvendelsen.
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
     * Dato for opprettelse av dokument, datoen på dokumentet
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDokumentdato() {
        return dokumentdato;
    }

    /**
     * Sets the value of the dokumentdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDokumentdato(XMLGregorianCalendar value) {
        this.dokumentdato = value;
    }

    /**
     * Dato for sending av henvendelsen, infotype154
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendtdato() {
        return sendtdato;
    }

    /**
     * Sets the value of the sendtdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSendtdato(XMLGregorianCalendar value) {
        this.sendtdato = value;
    }

    /**
     * Kode/beskrivelse av sensitivitetsnivået på saken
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
     * Gets the value of the gjelderBruker property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjelderBruker property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGjelderBruker().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part }
     *
     *
     */
    public List<Part> getGjelderBruker() {
        // Lazily created like merknad. Each Part added here is written as a gjelderBruker element.
        // The same object added to mottaker as well is written a second time, under that element.
        if (gjelderBruker == null) {
            gjelderBruker = new ArrayList<Part>();
        }
        return this.gjelderBruker;
    }

    /**
     * Den personen eller organisasjonen som sender inn saken
     *
     * @return
     *     possible object is
     *     {@link Part }
     *
     */
    public Part getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     *
     * @param value
     *     allowed object is
     *     {@link Part }
     *
     */
    public void setAvsender(Part value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the mottaker property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mottaker property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMottaker().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part }
     *
     *
     */
    public List<Part> getMottaker() {
        // Calling the getter on a read-only pass allocates an empty list, but the marshalled
        // output does not change.
        if (mottaker == null) {
            mottaker = new ArrayList<Part>();
        }
        return this.mottaker;
    }

    /**
     * Gets the value of the gjelderSak property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjelderSak property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sak }
     *
     *
     */
    public List<Sak> getGjelderSak() {
        // The list is created on first call. Adding through this getter is the only way to set
        // gjelderSak, because no setter exists.
        if (gjelderSak == null) {
            gjelderSak = new ArrayList<Sak>();
        }
        return this.gjelderSak;
    }

    /**
     * Logisk og innholdsmessig kobling til et gitt livsområde, jfr. kodeverk
     *
     * @return
     *     possible object is
     *     {@link Tema }
     *
     */
    public Tema getTema() {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     *
     * @param value
     *     allowed object is
     *     {@link Tema }
     *
     */
    public void setTema(Tema value) {
        this.tema = value;
    }

}
