package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;

/**
 * <p>Java class for HentPersonerMedSammeAdresseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonerMedSammeAdresseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="Aktoer"/>
 *         &lt;element name="adresseDato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonerMedSammeAdresseRequest", propOrder = {
    "aktoer",
    "adresseDato"
})
public class HentPersonerMedSammeAdresseRequest {

    // Required by the schema. Null is accepted here and leaves the element out of the marshalled
    // XML.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Required and bound as xs:date, so only year, month, day and any timezone are written.
    // Time-of-day fields set on the calendar do not reach the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adresseDato;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the adresseDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdresseDato() {
        return adresseDato;
    }

    /**
     * Sets the value of the adresseDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdresseDato(XMLGregorianCalendar value) {
        this.adresseDato = value;
    }

    public HentPersonerMedSammeAdresseRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Stores the caller's calendar object itself. Later changes to that mutable object show up in
    // this request.
    public HentPersonerMedSammeAdresseRequest withAdresseDato(XMLGregorianCalendar value) {
        setAdresseDato(value);
        return this;
    }

}
