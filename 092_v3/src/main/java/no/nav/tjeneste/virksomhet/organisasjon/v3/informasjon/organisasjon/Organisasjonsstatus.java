package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Organisasjonsstatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Organisasjonsstatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/virksomhet/organisasjon/v3}statuskode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="fomGyldighetsperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tomGyldighetsperiode" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsstatus", propOrder = { "statuskode" })
public class Organisasjonsstatus {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. statuskode is the only element, and
    // the schema requires it, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Organisasjonsstatuser statuskode;
    // Required attribute. A null value is simply not written, so the output fails schema
    // validation rather than failing here.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // Optional; null leaves the attribute out of the XML. No ordering against fomBruksperiode is
    // enforced here.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    // Required like fomBruksperiode, and the setter does not reject null either.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Optional; null omits the attribute. The start and end values are independent fields with no
    // cross-check.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    /**
     * Gets the value of the statuskode property.
     *
     * @return
     *         possible object is {@link Organisasjonsstatuser }
     *
     */
    public Organisasjonsstatuser getStatuskode() {
        return statuskode;
    }

    /**
     * Sets the value of the statuskode property.
     *
     * @param value
     *            allowed object is {@link Organisasjonsstatuser }
     *
     */
    public void setStatuskode(Organisasjonsstatuser value) {
        this.statuskode = value;
    }

    /**
     * Gets the value of the fomBruksperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so a caller
        // changing it changes this object.
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

    /**
     * Gets the value of the fomGyldighetsperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    /**
     * Sets the value of the fomGyldighetsperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    /**
     * Gets the value of the tomGyldighetsperiode property.
     *
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    /**
     * Sets the value of the tomGyldighetsperiode property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

}
