package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Bankkonto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bankkonto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Formaal" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}FormaalKontonummer"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkonto", propOrder = {
    "formaal"
})
@XmlSeeAlso({
    // A context built from Bankkonto needs these subclasses to resolve xsi:type. Bankkonto is
    // abstract, so unmarshalling only succeeds when the XML names one of them.
    BankkontoNorge.class,
    BankkontoUtland.class
})
public abstract class Bankkonto {

    // This is the only element of the base sequence, and it is written before the subclass's own
    // element, matching the schema's extension order. It is required only in the schema: the
    // setter accepts null, and the element is then omitted.
    @XmlElement(name = "Formaal", required = true)
    protected FormaalKontonummer formaal;
    // These attributes are declared in a different order from Adresse. Attribute order carries no
    // meaning in XML, so the output is equivalent either way.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // Optional; null means the attribute is absent from the XML. Nothing here checks it against
    // fomBruksperiode.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the formaal property.
     * 
     * @return
     *     possible object is
     *     {@link FormaalKontonummer }
     *     
     */
    public FormaalKontonummer getFormaal() {
        // Accessors hand out and store references without copying. Because of field access, JAXB
        // bypasses them.
        return formaal;
    }

    /**
     * Sets the value of the formaal property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaalKontonummer }
     *     
     */
    public void setFormaal(FormaalKontonummer value) {
        this.formaal = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

}
