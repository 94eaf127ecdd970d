package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Periode avgrenset av de to måndedene oppgitt i maanedFom og maanedTom. Dersom maanedTom er utelatt angir Uttrekksperiode perioden fra og med maanedFom og fram til nå.
 * 
 * <p>Java class for Uttrekksperiode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Uttrekksperiode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maanedFom" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="maanedTom" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uttrekksperiode", propOrder = {
    "maanedFom",
    "maanedTom"
})
public class Uttrekksperiode {

    // Typed as gYearMonth, so the calendar should hold only a year and a month (plus an optional
    // timezone), with the day and time left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maanedFom;
    // Optional (minOccurs 0): null leaves the element out of the XML. It is never compared with
    // maanedFom.
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar maanedTom;

    /**
     * Gets the value of the maanedFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaanedFom() {
        return maanedFom;
    }

    /**
     * Sets the value of the maanedFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaanedFom(XMLGregorianCalendar value) {
        this.maanedFom = value;
    }

    /**
     * Gets the value of the maanedTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaanedTom() {
        return maanedTom;
    }

    /**
     * Sets the value of the maanedTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaanedTom(XMLGregorianCalendar value) {
        this.maanedTom = value;
    }

}
