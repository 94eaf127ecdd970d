package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Fradrag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fradrag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="beskrivelse" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Fradragbeskrivelse"/>
 *         &lt;element name="fradragsperiode" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *         &lt;element name="leveringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="inntektspliktig" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="utbetaler" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="innsender" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="fradragGjelder" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fradrag", propOrder = {
    "beloep",
    "beskrivelse",
    "fradragsperiode",
    "leveringstidspunkt",
    "inntektspliktig",
    "utbetaler",
    "innsender",
    "fradragGjelder"
})
public class Fradrag {

    // Field names must match propOrder, which fixes element order. Unlike the int amounts
    // elsewhere, this is a BigDecimal and can be null despite being required. Compare amounts with
    // compareTo, since equals treats 1.0 and 1.00 as different.
    @XmlElement(required = true)
    protected BigDecimal beloep;
    // Required code value; the setter still accepts null.
    @XmlElement(required = true)
    protected Fradragbeskrivelse beskrivelse;
    // For gYearMonth only the year and month are meaningful; leave other fields undefined.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar fradragsperiode;
    // dateTime carries a full date and time, plus a time zone offset if one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leveringstidspunkt;
    // inntektspliktig stands where Forskuddstrekk has opplysningspliktig. Here utbetaler comes
    // before innsender, the reverse of Forskuddstrekk; keep each order as propOrder states.
    protected Aktoer inntektspliktig;
    protected Aktoer utbetaler;
    protected Aktoer innsender;
    protected Aktoer fradragGjelder;

    /**
     * Gets the value of the beloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeloep(BigDecimal value) {
        // Stored as given, with no scale, sign or null check.
        this.beloep = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link Fradragbeskrivelse }
     *     
     */
    public Fradragbeskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fradragbeskrivelse }
     *     
     */
    public void setBeskrivelse(Fradragbeskrivelse value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the fradragsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFradragsperiode() {
        return fradragsperiode;
    }

    /**
     * Sets the value of the fradragsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFradragsperiode(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy.
        this.fradragsperiode = value;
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
        this.leveringstidspunkt = value;
    }

    /**
     * Gets the value of the inntektspliktig property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getInntektspliktig() {
        return inntektspliktig;
    }

    /**
     * Sets the value of the inntektspliktig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setInntektspliktig(Aktoer value) {
        this.inntektspliktig = value;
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
     * Gets the value of the fradragGjelder property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getFradragGjelder() {
        return fradragGjelder;
    }

    /**
     * Sets the value of the fradragGjelder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setFradragGjelder(Aktoer value) {
        this.fradragGjelder = value;
    }

}
