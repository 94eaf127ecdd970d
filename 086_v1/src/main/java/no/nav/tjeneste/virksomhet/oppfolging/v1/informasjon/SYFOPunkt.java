package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SYFOPunkt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SYFOPunkt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dato" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fastOppfoelgingspunkt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SYFOHendelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYFOPunkt", propOrder = {"dato", "fastOppfoelgingspunkt", "status", "syfoHendelse"})
public class SYFOPunkt {

    // Field access makes JAXB read and write these fields directly, so setters never run during
    // unmarshalling. The date schema type declares this value as xs:date rather than dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dato;
    // With no @XmlElement the element takes the field name. Being primitive, it is always written,
    // and it reads as false when the element is absent.
    protected boolean fastOppfoelgingspunkt;
    // required only shapes the schema. A null here is left out on marshalling, not rejected,
    // unless a validating schema is set.
    @XmlElement(required = true)
    protected String status;
    // The XML name SYFOHendelse differs from the field name. propOrder lists the field name, so
    // renaming the field means changing both.
    @XmlElement(name = "SYFOHendelse", required = true)
    protected String syfoHendelse;

    /**
     * Gets the value of the dato property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDato(XMLGregorianCalendar value) {
        this.dato = value;
    }

    /**
     * Gets the value of the fastOppfoelgingspunkt property.
     *
     */
    public boolean isFastOppfoelgingspunkt() {
        return fastOppfoelgingspunkt;
    }

    /**
     * Sets the value of the fastOppfoelgingspunkt property.
     *
     */
    public void setFastOppfoelgingspunkt(boolean value) {
        this.fastOppfoelgingspunkt = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the syfoHendelse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSYFOHendelse() {
        return syfoHendelse;
    }

    /**
     * Sets the value of the syfoHendelse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSYFOHendelse(String value) {
        this.syfoHendelse = value;
    }

}
