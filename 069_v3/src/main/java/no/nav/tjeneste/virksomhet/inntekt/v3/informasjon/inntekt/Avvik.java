package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Avvik complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Avvik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer"/>
 *         &lt;element name="opplysningspliktig" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer"/>
 *         &lt;element name="virksomhet" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="avvikPeriode" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="tekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avvik", propOrder = {
    "ident",
    "opplysningspliktig",
    "virksomhet",
    "avvikPeriode",
    "tekst"
})
public class Avvik {

    // Field names must match propOrder, which fixes the element order. ident, opplysningspliktig,
    // avvikPeriode and tekst are required; only virksomhet may be absent. The required flag shapes
    // the schema, but the setters below still accept null.
    @XmlElement(required = true)
    protected Aktoer ident;
    @XmlElement(required = true)
    protected Aktoer opplysningspliktig;
    // Optional element; a null value leaves it out of the output.
    protected Aktoer virksomhet;
    // For gYearMonth only the year and month are meaningful; leave day, time and seconds undefined
    // on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar avvikPeriode;
    @XmlElement(required = true)
    protected String tekst;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setIdent(Aktoer value) {
        // No null check, even though the element is required.
        this.ident = value;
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
     * Gets the value of the virksomhet property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getVirksomhet() {
        return virksomhet;
    }

    /**
     * Sets the value of the virksomhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setVirksomhet(Aktoer value) {
        this.virksomhet = value;
    }

    /**
     * Gets the value of the avvikPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvvikPeriode() {
        return avvikPeriode;
    }

    /**
     * Sets the value of the avvikPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvvikPeriode(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself, not a copy, so later changes to that
        // object show up here.
        this.avvikPeriode = value;
    }

    /**
     * Gets the value of the tekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

}
