package no.nav.tjeneste.virksomhet.sak.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Sak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakstype" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Sakstyper"/>
 *         &lt;element name="fagomraade" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Fagomraader"/>
 *         &lt;element name="fagsystem" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Fagsystemer"/>
 *         &lt;element name="fagsystemSakId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjelderBrukerListe" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Aktoer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versjoneringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opprettelsetidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "sakId",
    "sakstype",
    "fagomraade",
    "fagsystem",
    "fagsystemSakId",
    "gjelderBrukerListe"
})
public class Sak {

    // Child elements are written in the propOrder sequence declared on the class. Renaming or
    // adding an element field needs a matching propOrder change, or JAXB rejects the class.
    // required only shapes the schema, so a null sakId is not refused by the setter.
    @XmlElement(required = true)
    protected String sakId;
    // A null sakstype, fagomraade or fagsystem is not rejected on set. The element is just left
    // out when marshalled.
    @XmlElement(required = true)
    protected Sakstyper sakstype;
    @XmlElement(required = true)
    protected Fagomraader fagomraade;
    @XmlElement(required = true)
    protected Fagsystemer fagsystem;
    // This is the only optional child element, with minOccurs 0. A null value omits it.
    protected String fagsystemSakId;
    // The schema wants at least one Aktoer here, but an empty list is still accepted on set and on
    // marshal. Each entry is written with xsi:type to tell Person from Organisasjon.
    @XmlElement(required = true)
    protected List<Aktoer> gjelderBrukerListe;
    // This field and the five below are attributes of the Sak element, not child elements, so they
    // stay out of propOrder. A null value omits the attribute.
    @XmlAttribute(name = "versjonsnummer")
    protected String versjonsnummer;
    // Written as dateTime and keeps whatever time zone the XMLGregorianCalendar carries. A value
    // with no zone is written without an offset.
    @XmlAttribute(name = "versjoneringsdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versjoneringsdato;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "opprettelsetidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettelsetidspunkt;
    @XmlAttribute(name = "opprettetAv")
    protected String opprettetAv;

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        // Stored as given, with no trimming, length or format check.
        this.sakId = value;
    }

    /**
     * Gets the value of the sakstype property.
     * 
     * @return
     *     possible object is
     *     {@link Sakstyper }
     *     
     */
    public Sakstyper getSakstype() {
        return sakstype;
    }

    /**
     * Sets the value of the sakstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sakstyper }
     *     
     */
    public void setSakstype(Sakstyper value) {
        this.sakstype = value;
    }

    /**
     * Gets the value of the fagomraade property.
     * 
     * @return
     *     possible object is
     *     {@link Fagomraader }
     *     
     */
    public Fagomraader getFagomraade() {
        return fagomraade;
    }

    /**
     * Sets the value of the fagomraade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagomraader }
     *     
     */
    public void setFagomraade(Fagomraader value) {
        this.fagomraade = value;
    }

    /**
     * Gets the value of the fagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link Fagsystemer }
     *     
     */
    public Fagsystemer getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagsystemer }
     *     
     */
    public void setFagsystem(Fagsystemer value) {
        this.fagsystem = value;
    }

    /**
     * Gets the value of the fagsystemSakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagsystemSakId() {
        return fagsystemSakId;
    }

    /**
     * Sets the value of the fagsystemSakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagsystemSakId(String value) {
        this.fagsystemSakId = value;
    }

    /**
     * Gets the value of the gjelderBrukerListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjelderBrukerListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGjelderBrukerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aktoer }
     * 
     * 
     */
    public List<Aktoer> getGjelderBrukerListe() {
        // Created on first access so callers never get null. A Sak unmarshalled with no
        // gjelderBrukerListe entries also gets an empty list here.
        if (gjelderBrukerListe == null) {
            gjelderBrukerListe = new ArrayList<Aktoer>();
        }
        // To replace the contents, call clear() and then addAll() on the returned list. The same
        // list object is handed out on every call.
        return this.gjelderBrukerListe;
    }

    /**
     * Gets the value of the versjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the versjoneringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersjoneringsdato() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // the result alter this Sak.
        return versjoneringsdato;
    }

    /**
     * Sets the value of the versjoneringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersjoneringsdato(XMLGregorianCalendar value) {
        // The reference is kept, not a copy. A later change to the passed calendar shows up in
        // this Sak and in its marshalled output.
        this.versjoneringsdato = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the opprettelsetidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettelsetidspunkt() {
        return opprettelsetidspunkt;
    }

    /**
     * Sets the value of the opprettelsetidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettelsetidspunkt(XMLGregorianCalendar value) {
        // Kept by reference like versjoneringsdato, so the caller should not change the calendar
        // after setting it.
        this.opprettelsetidspunkt = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        // A free-form string. Nothing here ties it to opprettelsetidspunkt or checks its format.
        this.opprettetAv = value;
    }

}
