package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Behandling complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Behandling">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="behandlingsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="behandlingstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="slutt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="statusDetaljer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandling", propOrder = {
    "behandlingsId",
    "behandlingstype",
    "slutt",
    "start",
    "status",
    "statusDetaljer"
})
public class Behandling {

    // Output follows propOrder, so slutt is written before start. A renamed field must be renamed
    // in propOrder too, or the JAXBContext cannot be built.
    @XmlElement(required = true)
    protected String behandlingsId;
    // behandlingsId, behandlingstype, start and status are required by the schema, but nothing
    // here enforces it. Each may be null until it is set.
    @XmlElement(required = true)
    protected String behandlingstype;
    // Optional end time, written as xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slutt;
    // Required start time, also written as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(required = true)
    protected String status;
    // Optional; the element is left out when this is null.
    protected String statusDetaljer;

    /**
     * Gets the value of the behandlingsId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Sets the value of the behandlingsId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    /**
     * Gets the value of the behandlingstype property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Sets the value of the behandlingstype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBehandlingstype(String value) {
        this.behandlingstype = value;
    }

    /**
     * Gets the value of the slutt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSlutt() {
        return slutt;
    }

    /**
     * Sets the value of the slutt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSlutt(XMLGregorianCalendar value) {
        this.slutt = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDetaljer property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusDetaljer() {
        return statusDetaljer;
    }

    /**
     * Sets the value of the statusDetaljer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDetaljer(String value) {
        this.statusDetaljer = value;
    }

}
