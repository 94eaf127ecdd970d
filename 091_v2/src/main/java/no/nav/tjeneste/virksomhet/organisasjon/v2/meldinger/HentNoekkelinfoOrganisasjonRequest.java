package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HentNoekkelinfoOrganisasjonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentNoekkelinfoOrganisasjonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gyldigDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelinfoOrganisasjonRequest", propOrder = {
    "orgnummer",
    "gyldigDato"
})
public class HentNoekkelinfoOrganisasjonRequest {

    // orgnummer is required and gyldigDato is optional, left out when null. orgnummer is a plain
    // string with no format check here.
    @XmlElement(required = true)
    protected String orgnummer;
    // Written as xs:date, so only the date part and timezone of the calendar reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gyldigDato;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the gyldigDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGyldigDato() {
        // Returns null when no date was given.
        return gyldigDato;
    }

    /**
     * Sets the value of the gyldigDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGyldigDato(XMLGregorianCalendar value) {
        this.gyldigDato = value;
    }

}
