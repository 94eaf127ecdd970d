package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettMappeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettMappeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mappeNavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagomradeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettMappeRequest", propOrder = {
    "mappeNavn",
    "enhetId",
    "fagomradeKode"
})
public class OpprettMappeRequest {

    // XmlAccessType.FIELD binds these fields directly, so unmarshalling bypasses the setters and
    // any logic added to them will not run for incoming XML. Each field name must also appear in
    // propOrder, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected String mappeNavn;
    // enhetId is required by the schema, as mappeNavn is. Without a schema set on the marshaller,
    // JAXB does not enforce this and simply leaves out a null element.
    @XmlElement(required = true)
    protected String enhetId;
    // fagomradeKode is optional (minOccurs 0). When it is null, no element is written.
    protected String fagomradeKode;

    /**
     * Gets the value of the mappeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeNavn() {
        return mappeNavn;
    }

    /**
     * Sets the value of the mappeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeNavn(String value) {
        this.mappeNavn = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

}
