package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Representerer en innkommende journalpost
 * 
 * <p>Java class for InngaaendeJournalpost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InngaaendeJournalpost">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="avsenderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="forsendelseMottatt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="mottakskanal" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Mottakskanaler" minOccurs="0"/>
 * &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Tema" minOccurs="0"/>
 * &lt;element name="kanalReferanseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="journaltilstand" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Journaltilstand"/>
 * &lt;element name="journalfEnhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="arkivSak" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}ArkivSak" minOccurs="0"/>
 * &lt;element name="brukerListe" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Aktoer" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="kryssreferanseListe" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Kryssreferanse" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="hoveddokument" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Dokumentinformasjon"/>
 * &lt;element name="vedleggListe" type="{http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon}Dokumentinformasjon" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InngaaendeJournalpost", propOrder = {
    "avsenderId",
    "forsendelseMottatt",
    "mottakskanal",
    "tema",
    "kanalReferanseId",
    "journaltilstand",
    "journalfEnhet",
    "arkivSak",
    "brukerListe",
    "kryssreferanseListe",
    "hoveddokument",
    "vedleggListe"
})
public class InngaaendeJournalpost {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters. Logic added to an accessor is therefore ignored when converting to or from XML.
    // Every field must stay listed in propOrder, which fixes the element order to the schema
    // sequence.
    protected String avsenderId;
    // Mapped to xs:dateTime. A null value leaves the element out, which the schema allows.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forsendelseMottatt;
    // mottakskanal and tema are Kodeverdi subtypes: a text value plus reference attributes.
    protected Mottakskanaler mottakskanal;
    protected Tema tema;
    protected String kanalReferanseId;
    // required describes the schema only. The setter accepts null, so a journaltilstand must be
    // set before the object is sent, or the output will not match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Journaltilstand journaltilstand;
    protected String journalfEnhet;
    protected ArkivSak arkivSak;
    // The three lists stay null until their getter or a list wither is called. A null list and an
    // empty list both write no elements.
    protected List<Aktoer> brukerListe;
    protected List<Kryssreferanse> kryssreferanseListe;
    // Required like journaltilstand and likewise unchecked by its setter. Attachments go in
    // vedleggListe, not here.
    @XmlElement(required = true)
    protected Dokumentinformasjon hoveddokument;
    protected List<Dokumentinformasjon> vedleggListe;

    /**
     * Gets the value of the avsenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsenderId() {
        return avsenderId;
    }

    /**
     * Sets the value of the avsenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsenderId(String value) {
        this.avsenderId = value;
    }

    /**
     * Gets the value of the forsendelseMottatt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForsendelseMottatt() {
        return forsendelseMottatt;
    }

    /**
     * Sets the value of the forsendelseMottatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForsendelseMottatt(XMLGregorianCalendar value) {
        this.forsendelseMottatt = value;
    }

    /**
     * Gets the value of the mottakskanal property.
     * 
     * @return
     *     possible object is
     *     {@link Mottakskanaler }
     *     
     */
    public Mottakskanaler getMottakskanal() {
        return mottakskanal;
    }

    /**
     * Sets the value of the mottakskanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mottakskanaler }
     *     
     */
    public void setMottakskanal(Mottakskanaler value) {
        this.mottakskanal = value;
    }

    /**
     * Gets the value of the tema property.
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

    /**
     * Gets the value of the kanalReferanseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKanalReferanseId() {
        return kanalReferanseId;
    }

    /**
     * Sets the value of the kanalReferanseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKanalReferanseId(String value) {
        this.kanalReferanseId = value;
    }

    /**
     * Gets the value of the journaltilstand property.
     * 
     * @return
     *     possible object is
     *     {@link Journaltilstand }
     *     
     */
    public Journaltilstand getJournaltilstand() {
        return journaltilstand;
    }

    /**
     * Sets the value of the journaltilstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Journaltilstand }
     *     
     */
    public void setJournaltilstand(Journaltilstand value) {
        this.journaltilstand = value;
    }

    /**
     * Gets the value of the journalfEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalfEnhet() {
        return journalfEnhet;
    }

    /**
     * Sets the value of the journalfEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalfEnhet(String value) {
        this.journalfEnhet = value;
    }

    /**
     * Gets the value of the arkivSak property.
     * 
     * @return
     *     possible object is
     *     {@link ArkivSak }
     *     
     */
    public ArkivSak getArkivSak() {
        return arkivSak;
    }

    /**
     * Sets the value of the arkivSak property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkivSak }
     *     
     */
    public void setArkivSak(ArkivSak value) {
        this.arkivSak = value;
    }

    /**
     * Gets the value of the brukerListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brukerListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBrukerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Aktoer }
     * 
     * 
     */
    public List<Aktoer> getBrukerListe() {
        // Created on first call so the getter never returns null.
        if (brukerListe == null) {
            brukerListe = new ArrayList<Aktoer>();
        }
        return this.brukerListe;
    }

    /**
     * Gets the value of the kryssreferanseListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kryssreferanseListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKryssreferanseListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kryssreferanse }
     * 
     * 
     */
    public List<Kryssreferanse> getKryssreferanseListe() {
        if (kryssreferanseListe == null) {
            kryssreferanseListe = new ArrayList<Kryssreferanse>();
        }
        return this.kryssreferanseListe;
    }

    /**
     * Gets the value of the hoveddokument property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentinformasjon }
     *     
     */
    public Dokumentinformasjon getHoveddokument() {
        return hoveddokument;
    }

    /**
     * Sets the value of the hoveddokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentinformasjon }
     *     
     */
    public void setHoveddokument(Dokumentinformasjon value) {
        this.hoveddokument = value;
    }

    /**
     * Gets the value of the vedleggListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedleggListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Dokumentinformasjon }
     * 
     * 
     */
    public List<Dokumentinformasjon> getVedleggListe() {
        if (vedleggListe == null) {
            vedleggListe = new ArrayList<Dokumentinformasjon>();
        }
        return this.vedleggListe;
    }

    // Each single-value wither delegates to its setter, replacing the old value, and returns this
    // for chaining.
    public InngaaendeJournalpost withAvsenderId(String value) {
        setAvsenderId(value);
        return this;
    }

    public InngaaendeJournalpost withForsendelseMottatt(XMLGregorianCalendar value) {
        setForsendelseMottatt(value);
        return this;
    }

    public InngaaendeJournalpost withMottakskanal(Mottakskanaler value) {
        setMottakskanal(value);
        return this;
    }

    public InngaaendeJournalpost withTema(Tema value) {
        setTema(value);
        return this;
    }

    public InngaaendeJournalpost withKanalReferanseId(String value) {
        setKanalReferanseId(value);
        return this;
    }

    public InngaaendeJournalpost withJournaltilstand(Journaltilstand value) {
        setJournaltilstand(value);
        return this;
    }

    public InngaaendeJournalpost withJournalfEnhet(String value) {
        setJournalfEnhet(value);
        return this;
    }

    public InngaaendeJournalpost withArkivSak(ArkivSak value) {
        setArkivSak(value);
        return this;
    }

    // List withers append rather than replace, so calling twice keeps both batches. A null array
    // is ignored, but null elements inside it are added as they are.
    public InngaaendeJournalpost withBrukerListe(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getBrukerListe().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. addAll adds elements in iteration order, null elements
    // included; a null collection is ignored.
    public InngaaendeJournalpost withBrukerListe(Collection<Aktoer> values) {
        if (values!= null) {
            getBrukerListe().addAll(values);
        }
        return this;
    }

    // Same append and null rules as withBrukerListe.
    public InngaaendeJournalpost withKryssreferanseListe(Kryssreferanse... values) {
        if (values!= null) {
            for (Kryssreferanse value: values) {
                getKryssreferanseListe().add(value);
            }
        }
        return this;
    }

    public InngaaendeJournalpost withKryssreferanseListe(Collection<Kryssreferanse> values) {
        if (values!= null) {
            getKryssreferanseListe().addAll(values);
        }
        return this;
    }

    public InngaaendeJournalpost withHoveddokument(Dokumentinformasjon value) {
        setHoveddokument(value);
        return this;
    }

    // Same append and null rules as withBrukerListe.
    public InngaaendeJournalpost withVedleggListe(Dokumentinformasjon... values) {
        if (values!= null) {
            for (Dokumentinformasjon value: values) {
                getVedleggListe().add(value);
            }
        }
        return this;
    }

    public InngaaendeJournalpost withVedleggListe(Collection<Dokumentinformasjon> values) {
        if (values!= null) {
            getVedleggListe().addAll(values);
        }
        return this;
    }

}
