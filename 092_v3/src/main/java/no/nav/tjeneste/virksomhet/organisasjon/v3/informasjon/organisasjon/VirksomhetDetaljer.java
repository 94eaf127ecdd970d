package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VirksomhetDetaljer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirksomhetDetaljer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppstartsdato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="eierskiftedato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}EnhetstyperVirksomhet"/>
 *         &lt;element name="ubemannetVirksomhet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nedleggelsesdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhetDetaljer", propOrder = {
    "oppstartsdato",
    "eierskiftedato",
    "enhetstype",
    "ubemannetVirksomhet",
    "nedleggelsesdato"
})
public class VirksomhetDetaljer {

    // oppstartsdato, eierskiftedato and enhetstype are required. ubemannetVirksomhet and
    // nedleggelsesdato are optional and null when absent. Nothing here enforces the required ones;
    // the setters take null without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oppstartsdato;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eierskiftedato;
    @XmlElement(required = true)
    protected EnhetstyperVirksomhet enhetstype;
    // This is a Boolean wrapper rather than a primitive, so an absent element stays distinct from
    // false.
    protected Boolean ubemannetVirksomhet;
    // Unlike the two dates above, nedleggelsesdato is optional.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nedleggelsesdato;

    /**
     * Gets the value of the oppstartsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOppstartsdato() {
        return oppstartsdato;
    }

    /**
     * Sets the value of the oppstartsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOppstartsdato(XMLGregorianCalendar value) {
        this.oppstartsdato = value;
    }

    /**
     * Gets the value of the eierskiftedato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEierskiftedato() {
        return eierskiftedato;
    }

    /**
     * Sets the value of the eierskiftedato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEierskiftedato(XMLGregorianCalendar value) {
        this.eierskiftedato = value;
    }

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link EnhetstyperVirksomhet }
     *     
     */
    public EnhetstyperVirksomhet getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnhetstyperVirksomhet }
     *     
     */
    public void setEnhetstype(EnhetstyperVirksomhet value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the ubemannetVirksomhet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUbemannetVirksomhet() {
        // Returns the wrapper. Unboxing it into a boolean throws NullPointerException when the
        // element was absent.
        return ubemannetVirksomhet;
    }

    /**
     * Sets the value of the ubemannetVirksomhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUbemannetVirksomhet(Boolean value) {
        this.ubemannetVirksomhet = value;
    }

    /**
     * Gets the value of the nedleggelsesdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNedleggelsesdato() {
        // Null when the element was absent. The field type cannot tell a missing date apart in any
        // other way.
        return nedleggelsesdato;
    }

    /**
     * Sets the value of the nedleggelsesdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNedleggelsesdato(XMLGregorianCalendar value) {
        this.nedleggelsesdato = value;
    }

}
