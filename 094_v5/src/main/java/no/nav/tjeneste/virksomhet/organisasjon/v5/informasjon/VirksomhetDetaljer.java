package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order in the XML. Moving a name here changes the serialised layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhetDetaljer", propOrder = {
    "oppstartsdato",
    "eierskiftedato",
    "enhetstype",
    "ubemannetVirksomhet",
    "nedleggelsesdato"
})
public class VirksomhetDetaljer
{

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oppstartsdato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eierskiftedato;
    @XmlElement(required = true)
    protected EnhetstyperVirksomhet enhetstype;
    protected Boolean ubemannetVirksomhet;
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
