package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ytelseskontrakt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Ytelseskontrakt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datoKravMottatt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ytelsestype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelseskontrakt", propOrder = {"datoKravMottatt", "status", "ytelsestype"})
public class Ytelseskontrakt {

    // All three fields are required only in the schema. The setters accept null, and a null field
    // is then left out of the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoKravMottatt;
    // Kept apart from any enclosing Vedtak status. The two are written as different elements in
    // different parents.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String ytelsestype;

    /**
     * Gets the value of the datoKravMottatt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatoKravMottatt() {
        return datoKravMottatt;
    }

    /**
     * Sets the value of the datoKravMottatt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDatoKravMottatt(XMLGregorianCalendar value) {
        this.datoKravMottatt = value;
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
     * Gets the value of the ytelsestype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYtelsestype() {
        return ytelsestype;
    }

    /**
     * Sets the value of the ytelsestype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYtelsestype(String value) {
        this.ytelsestype = value;
    }

}
