package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpoerringPeriode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpoerringPeriode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sluttmaaned" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="startmaaned" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpoerringPeriode", propOrder = {
    "sluttmaaned",
    "startmaaned"
})
public class SpoerringPeriode {

    // propOrder puts sluttmaaned before startmaaned to match the schema sequence. Swapping them
    // yields XML that fails the schema. Nothing here checks that startmaaned is not after
    // sluttmaaned.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar sluttmaaned;
    // gYearMonth again: set only year and month on the calendar. Like sluttmaaned, it is required
    // yet null if missing from unvalidated input.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar startmaaned;

    /**
     * Gets the value of the sluttmaaned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSluttmaaned() {
        return sluttmaaned;
    }

    /**
     * Sets the value of the sluttmaaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSluttmaaned(XMLGregorianCalendar value) {
        this.sluttmaaned = value;
    }

    /**
     * Gets the value of the startmaaned property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartmaaned() {
        return startmaaned;
    }

    /**
     * Sets the value of the startmaaned property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartmaaned(XMLGregorianCalendar value) {
        this.startmaaned = value;
    }

}
