package no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon;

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
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}EnhetstyperVirksomhet"/>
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

    // Field access: JAXB reads and writes these fields directly and does not call the setters, so
    // logic added to a setter is skipped when unmarshalling. Every mapped field must be named in
    // propOrder, which also fixes the element order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oppstartsdato;
    // required = true makes the element mandatory in the schema, but nothing in this class rejects
    // a null value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eierskiftedato;
    // EnhetstyperVirksomhet is a different type from the Enhetstyper used in the meldinger
    // classes, so values need converting to pass between them.
    @XmlElement(required = true)
    protected EnhetstyperVirksomhet enhetstype;
    // Optional; null means the element is absent. Unboxing it without a check throws
    // NullPointerException.
    protected Boolean ubemannetVirksomhet;
    // For xs:date fields only year, month, day and timezone are written. Time fields set on the
    // calendar do not reach the XML.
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
        // May return null, so check it before using it in a boolean condition.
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
