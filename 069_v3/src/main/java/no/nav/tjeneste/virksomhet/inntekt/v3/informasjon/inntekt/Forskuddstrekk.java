package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Forskuddstrekk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Forskuddstrekk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beskrivelse" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Forskuddstrekksbeskrivelse" minOccurs="0"/>
 *         &lt;element name="forskuddstrekkPeriode" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="leveringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="opplysningspliktig" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="innsender" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="utbetaler" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="forskuddstrekkGjelder" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forskuddstrekk", propOrder = {
    "beloep",
    "beskrivelse",
    "forskuddstrekkPeriode",
    "leveringstidspunkt",
    "opplysningspliktig",
    "innsender",
    "utbetaler",
    "forskuddstrekkGjelder"
})
public class Forskuddstrekk {

    // Field names must match propOrder, which fixes element order. A primitive int, so a missing
    // element reads as 0 and cannot be told apart from an explicit zero, and the value is always
    // written. Range is that of a 32-bit int, as xsd:int requires.
    protected int beloep;
    // Every element after beloep is optional; null leaves it out.
    protected Forskuddstrekksbeskrivelse beskrivelse;
    // Only the year and month are meaningful for gYearMonth; leave day and time undefined.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar forskuddstrekkPeriode;
    // dateTime carries a full date and time, plus a time zone offset if one is set on the
    // calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leveringstidspunkt;
    // opplysningspliktig, innsender, utbetaler and forskuddstrekkGjelder follow in that order.
    // Fradrag puts utbetaler before innsender, so the two sequences must not be aligned.
    protected Aktoer opplysningspliktig;
    protected Aktoer innsender;
    protected Aktoer utbetaler;
    protected Aktoer forskuddstrekkGjelder;

    /**
     * Gets the value of the beloep property.
     * 
     */
    public int getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     */
    public void setBeloep(int value) {
        // No range or sign check; a negative amount is stored as given.
        this.beloep = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link Forskuddstrekksbeskrivelse }
     *     
     */
    public Forskuddstrekksbeskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Forskuddstrekksbeskrivelse }
     *     
     */
    public void setBeskrivelse(Forskuddstrekksbeskrivelse value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the forskuddstrekkPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForskuddstrekkPeriode() {
        return forskuddstrekkPeriode;
    }

    /**
     * Sets the value of the forskuddstrekkPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForskuddstrekkPeriode(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance; mutating it afterwards changes this object.
        this.forskuddstrekkPeriode = value;
    }

    /**
     * Gets the value of the leveringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeveringstidspunkt() {
        return leveringstidspunkt;
    }

    /**
     * Sets the value of the leveringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeveringstidspunkt(XMLGregorianCalendar value) {
        // Stored by reference, not copied.
        this.leveringstidspunkt = value;
    }

    /**
     * Gets the value of the opplysningspliktig property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getOpplysningspliktig() {
        return opplysningspliktig;
    }

    /**
     * Sets the value of the opplysningspliktig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setOpplysningspliktig(Aktoer value) {
        this.opplysningspliktig = value;
    }

    /**
     * Gets the value of the innsender property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getInnsender() {
        return innsender;
    }

    /**
     * Sets the value of the innsender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setInnsender(Aktoer value) {
        this.innsender = value;
    }

    /**
     * Gets the value of the utbetaler property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getUtbetaler() {
        return utbetaler;
    }

    /**
     * Sets the value of the utbetaler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setUtbetaler(Aktoer value) {
        this.utbetaler = value;
    }

    /**
     * Gets the value of the forskuddstrekkGjelder property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getForskuddstrekkGjelder() {
        return forskuddstrekkGjelder;
    }

    /**
     * Sets the value of the forskuddstrekkGjelder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setForskuddstrekkGjelder(Aktoer value) {
        this.forskuddstrekkGjelder = value;
    }

}
