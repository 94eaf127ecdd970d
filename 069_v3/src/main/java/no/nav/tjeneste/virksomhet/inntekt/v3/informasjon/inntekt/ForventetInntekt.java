package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 						En forventet inntekt (AAP eller Dagpenger siste året)
 * 						
 * 
 * <p>Java class for ForventetInntekt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForventetInntekt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aar" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hendelse" type="{http://nav.no/inntekt/v3/informasjon/inntekt}ForventetInntektHendelser"/>
 *         &lt;element name="type" type="{http://nav.no/inntekt/v3/informasjon/inntekt}ForventetInntektTyper"/>
 *         &lt;element name="informasjonsopphav" type="{http://nav.no/inntekt/v3/informasjon/inntekt}ForventetInntektInformasjonsopphav"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForventetInntekt", propOrder = {
    "aar",
    "beloep",
    "hendelse",
    "type",
    "informasjonsopphav"
})
public class ForventetInntekt {

    // Field names must match propOrder, which fixes element order. aar is gYear, so only the year
    // should be set on the calendar. All five elements are required; the setters still accept
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar aar;
    // A primitive int: a missing element reads as 0, the value is always written, and the range is
    // that of a 32-bit int.
    protected int beloep;
    // hendelse, type and informasjonsopphav are required code values, each with its own code list
    // fallback.
    @XmlElement(required = true)
    protected ForventetInntektHendelser hendelse;
    @XmlElement(required = true)
    protected ForventetInntektTyper type;
    @XmlElement(required = true)
    protected ForventetInntektInformasjonsopphav informasjonsopphav;
    // An attribute, so it has no place in propOrder. Optional; null leaves it out.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;

    /**
     * Gets the value of the aar property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAar() {
        return aar;
    }

    /**
     * Sets the value of the aar property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAar(XMLGregorianCalendar value) {
        // Stores the given instance; no copy and no check that only the year is set.
        this.aar = value;
    }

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
        // No range or sign check.
        this.beloep = value;
    }

    /**
     * Gets the value of the hendelse property.
     * 
     * @return
     *     possible object is
     *     {@link ForventetInntektHendelser }
     *     
     */
    public ForventetInntektHendelser getHendelse() {
        return hendelse;
    }

    /**
     * Sets the value of the hendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForventetInntektHendelser }
     *     
     */
    public void setHendelse(ForventetInntektHendelser value) {
        this.hendelse = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ForventetInntektTyper }
     *     
     */
    public ForventetInntektTyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForventetInntektTyper }
     *     
     */
    public void setType(ForventetInntektTyper value) {
        this.type = value;
    }

    /**
     * Gets the value of the informasjonsopphav property.
     * 
     * @return
     *     possible object is
     *     {@link ForventetInntektInformasjonsopphav }
     *     
     */
    public ForventetInntektInformasjonsopphav getInformasjonsopphav() {
        return informasjonsopphav;
    }

    /**
     * Sets the value of the informasjonsopphav property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForventetInntektInformasjonsopphav }
     *     
     */
    public void setInformasjonsopphav(ForventetInntektInformasjonsopphav value) {
        this.informasjonsopphav = value;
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
        // Stored by reference; null removes the attribute from the output.
        this.endringstidspunkt = value;
    }

}
