package no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HentOrganisasjonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOrganisasjonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inkluderHistorikk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inkluderHierarki" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonRequest", propOrder = {
    "orgnummer",
    "inkluderHistorikk",
    "inkluderHierarki"
})
public class HentOrganisasjonRequest {

    // orgnummer is required. The two flags are optional Boolean wrappers that are null when not
    // sent, so an absent flag stays distinct from false.
    @XmlElement(required = true)
    protected String orgnummer;
    protected Boolean inkluderHistorikk;
    protected Boolean inkluderHierarki;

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
     * Gets the value of the inkluderHistorikk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderHistorikk() {
        // Returns the wrapper. Unboxing it into a boolean throws NullPointerException when the
        // flag was not set; Boolean.TRUE.equals(...) treats absent as false.
        return inkluderHistorikk;
    }

    /**
     * Sets the value of the inkluderHistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderHistorikk(Boolean value) {
        this.inkluderHistorikk = value;
    }

    /**
     * Gets the value of the inkluderHierarki property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderHierarki() {
        // Same null rule as isInkluderHistorikk.
        return inkluderHierarki;
    }

    /**
     * Sets the value of the inkluderHierarki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderHierarki(Boolean value) {
        this.inkluderHierarki = value;
    }

}
