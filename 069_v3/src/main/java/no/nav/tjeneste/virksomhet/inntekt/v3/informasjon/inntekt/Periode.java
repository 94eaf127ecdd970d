package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Periode mellom og med datoene oppgitt i startDato og sluttDato.
 *
 * <p>Java class for Periode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Periode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="sluttDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "startDato",
    "sluttDato"
})
public class Periode {

    // Typed as xs:date, so build the calendar with only year, month and day set (for example with
    // DatatypeFactory.newXMLGregorianCalendarDate) to match that type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDato;
    // Required like startDato, but only in the schema. A null here is omitted from output rather
    // than refused.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sluttDato;

    /**
     * Gets the value of the startDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDato() {
        return startDato;
    }

    /**
     * Sets the value of the startDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDato(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as is, so later changes to
        // the passed calendar show up in this Periode.
        this.startDato = value;
    }

    /**
     * Gets the value of the sluttDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSluttDato() {
        return sluttDato;
    }

    /**
     * Sets the value of the sluttDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSluttDato(XMLGregorianCalendar value) {
        this.sluttDato = value;
    }

}
