package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HentOppfoelgingsstatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOppfoelgingsstatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navOppfoelgingsenhet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rettighetsgruppeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formidlingsgruppeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="servicegruppeKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inaktiveringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingsstatusResponse", propOrder = {
    "navOppfoelgingsenhet",
    "rettighetsgruppeKode",
    "formidlingsgruppeKode",
    "servicegruppeKode",
    "inaktiveringsdato"
})
public class HentOppfoelgingsstatusResponse {

    // Optional (minOccurs 0), so it may stay null. The three codes below are required by the
    // schema.
    protected String navOppfoelgingsenhet;
    // Required is declared in the schema mapping only. A null value is not rejected when it is set
    // or marshalled.
    @XmlElement(required = true)
    protected String rettighetsgruppeKode;
    @XmlElement(required = true)
    protected String formidlingsgruppeKode;
    @XmlElement(required = true)
    protected String servicegruppeKode;
    // Optional, and declared as xsd:date, so a date without time of day is expected. Null means no
    // inactivation date was given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inaktiveringsdato;

    /**
     * Gets the value of the navOppfoelgingsenhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavOppfoelgingsenhet() {
        // Null means the element was absent.
        return navOppfoelgingsenhet;
    }

    /**
     * Sets the value of the navOppfoelgingsenhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavOppfoelgingsenhet(String value) {
        this.navOppfoelgingsenhet = value;
    }

    /**
     * Gets the value of the rettighetsgruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRettighetsgruppeKode() {
        // May still be null, since a response can be built or received without this required code.
        return rettighetsgruppeKode;
    }

    /**
     * Sets the value of the rettighetsgruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRettighetsgruppeKode(String value) {
        this.rettighetsgruppeKode = value;
    }

    /**
     * Gets the value of the formidlingsgruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormidlingsgruppeKode() {
        return formidlingsgruppeKode;
    }

    /**
     * Sets the value of the formidlingsgruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormidlingsgruppeKode(String value) {
        this.formidlingsgruppeKode = value;
    }

    /**
     * Gets the value of the servicegruppeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicegruppeKode() {
        return servicegruppeKode;
    }

    /**
     * Sets the value of the servicegruppeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicegruppeKode(String value) {
        this.servicegruppeKode = value;
    }

    /**
     * Gets the value of the inaktiveringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInaktiveringsdato() {
        // Returns the stored calendar itself rather than a copy. XMLGregorianCalendar is mutable,
        // so changes made by a caller show up in this response.
        return inaktiveringsdato;
    }

    /**
     * Sets the value of the inaktiveringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInaktiveringsdato(XMLGregorianCalendar value) {
        // Keeps the given calendar as is, without copying it, so later changes by the caller show
        // up here.
        this.inaktiveringsdato = value;
    }

}
