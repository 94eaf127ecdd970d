package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InngaaendeJournalpost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InngaaendeJournalpost"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="avsender" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}Avsender" minOccurs="0"/&gt;
 *         &lt;element name="innhold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arkivSak" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}ArkivSak" minOccurs="0"/&gt;
 *         &lt;element name="forsendelseInnsendt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}Tema" minOccurs="0"/&gt;
 *         &lt;element name="bruker" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}Aktoer" minOccurs="0"/&gt;
 *         &lt;element name="hoveddokument" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}Dokumentinformasjon" minOccurs="0"/&gt;
 *         &lt;element name="vedleggListe" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}Dokumentinformasjon" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InngaaendeJournalpost", propOrder = {
    "journalpostId",
    "avsender",
    "innhold",
    "arkivSak",
    "forsendelseInnsendt",
    "tema",
    "bruker",
    "hoveddokument",
    "vedleggListe"
})
public class InngaaendeJournalpost {

    // This is the only required element. The other eight are optional and are left out of the
    // output when null.
    @XmlElement(required = true)
    protected String journalpostId;
    protected Avsender avsender;
    protected String innhold;
    // An ArkivSak given here must have both of its fields set to match the schema.
    protected ArkivSak arkivSak;
    // Bound as xs:dateTime. The calendar object is stored as given, not copied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forsendelseInnsendt;
    protected Tema tema;
    // Declared as the abstract Aktoer, so the value must be an Organisasjon or a Person. On output
    // the concrete type is marked with xsi:type.
    protected Aktoer bruker;
    protected Dokumentinformasjon hoveddokument;
    // This is a repeated element with no wrapper: each entry becomes its own vedleggListe element
    // after hoveddokument. JAXB fills this field directly when unmarshalling. There is no setter,
    // so entries are added through the getter's live list.
    protected List<Dokumentinformasjon> vedleggListe;

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the avsender property.
     * 
     * @return
     *     possible object is
     *     {@link Avsender }
     *     
     */
    public Avsender getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avsender }
     *     
     */
    public void setAvsender(Avsender value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the innhold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnhold() {
        return innhold;
    }

    /**
     * Sets the value of the innhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnhold(String value) {
        this.innhold = value;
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
     * Gets the value of the forsendelseInnsendt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForsendelseInnsendt() {
        return forsendelseInnsendt;
    }

    /**
     * Sets the value of the forsendelseInnsendt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForsendelseInnsendt(XMLGregorianCalendar value) {
        this.forsendelseInnsendt = value;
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
        // Accepts any Aktoer subtype. A subtype not listed in Aktoer's XmlSeeAlso is unknown to
        // the JAXB context.
        this.bruker = value;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedleggListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dokumentinformasjon }
     * 
     * 
     */
    public List<Dokumentinformasjon> getVedleggListe() {
        // The list is created lazily so callers never get null. This gives the getter a side
        // effect: it leaves an empty list behind, which marshals the same as null, as zero
        // vedleggListe elements.
        if (vedleggListe == null) {
            vedleggListe = new ArrayList<Dokumentinformasjon>();
        }
        // Returns the live list, not a copy. Any change made through it, including clear(), alters
        // this object.
        return this.vedleggListe;
    }

}
