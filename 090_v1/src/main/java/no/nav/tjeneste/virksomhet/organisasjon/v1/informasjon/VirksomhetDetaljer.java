package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VirksomhetDetaljer complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="VirksomhetDetaljer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppstartsdato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="varselOmNedleggelsesdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="eierskiftedato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="enhetstype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}EnhetstyperVirksomhet"/>
 *         &lt;element name="infotype" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Infotyper"/>
 *         &lt;element name="opphoersdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhetDetaljer", propOrder = {
        "oppstartsdato",
        "varselOmNedleggelsesdato",
        "eierskiftedato",
        "enhetstype",
        "infotype",
        "opphoersdato"
})
public class VirksomhetDetaljer {

    // oppstartsdato, eierskiftedato, enhetstype and infotype are required by the schema. Their
    // setters accept null unchecked, so a caller must set all four for a document that validates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oppstartsdato;
    // Optional date, and null leaves the element out. propOrder keeps it between oppstartsdato and
    // eierskiftedato on output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar varselOmNedleggelsesdato;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eierskiftedato;
    @XmlElement(required = true)
    protected EnhetstyperVirksomhet enhetstype;
    @XmlElement(required = true)
    protected Infotyper infotype;
    // Optional like varselOmNedleggelsesdato, and null omits it. When present, it is written last
    // of the six elements.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opphoersdato;

    /**
     * Gets the value of the oppstartsdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOppstartsdato() {
        // Returns the stored mutable XMLGregorianCalendar, not a copy. Changes made through it
        // alter this object.
        return oppstartsdato;
    }

    /**
     * Sets the value of the oppstartsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOppstartsdato(XMLGregorianCalendar value) {
        // Keeps the caller's instance unchanged. The field is bound to the xs:date schema type.
        this.oppstartsdato = value;
    }

    /**
     * Gets the value of the varselOmNedleggelsesdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getVarselOmNedleggelsesdato() {
        return varselOmNedleggelsesdato;
    }

    /**
     * Sets the value of the varselOmNedleggelsesdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setVarselOmNedleggelsesdato(XMLGregorianCalendar value) {
        // Null is allowed here and simply drops the element from the output.
        this.varselOmNedleggelsesdato = value;
    }

    /**
     * Gets the value of the eierskiftedato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEierskiftedato() {
        return eierskiftedato;
    }

    /**
     * Sets the value of the eierskiftedato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEierskiftedato(XMLGregorianCalendar value) {
        this.eierskiftedato = value;
    }

    /**
     * Gets the value of the enhetstype property.
     *
     * @return possible object is
     * {@link EnhetstyperVirksomhet }
     */
    public EnhetstyperVirksomhet getEnhetstype() {
        // No default applies, so null is returned until a value is set, even though the element is
        // required.
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     *
     * @param value allowed object is
     *              {@link EnhetstyperVirksomhet }
     */
    public void setEnhetstype(EnhetstyperVirksomhet value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the infotype property.
     *
     * @return possible object is
     * {@link Infotyper }
     */
    public Infotyper getInfotype() {
        return infotype;
    }

    /**
     * Sets the value of the infotype property.
     *
     * @param value allowed object is
     *              {@link Infotyper }
     */
    public void setInfotype(Infotyper value) {
        this.infotype = value;
    }

    /**
     * Gets the value of the opphoersdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpphoersdato() {
        return opphoersdato;
    }

    /**
     * Sets the value of the opphoersdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOpphoersdato(XMLGregorianCalendar value) {
        this.opphoersdato = value;
    }

}
