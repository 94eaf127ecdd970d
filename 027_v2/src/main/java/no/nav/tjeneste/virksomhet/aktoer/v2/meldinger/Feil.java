package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are required and are written in the order requestInput, feilKode,
 * feilBeskrivelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
    "requestInput",
    "feilKode",
    "feilBeskrivelse"
})
public class Feil {

    // The setters below store any value, null included; the required flag is not enforced here.
    @XmlElement(required = true)
    protected String requestInput;
    @XmlElement(required = true)
    protected String feilKode;
    @XmlElement(required = true)
    protected String feilBeskrivelse;

    /**
     * Gets the value of the requestInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestInput() {
        return requestInput;
    }

    /**
     * Sets the value of the requestInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestInput(String value) {
        this.requestInput = value;
    }

    /**
     * Gets the value of the feilKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Sets the value of the feilKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Gets the value of the feilBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Sets the value of the feilBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

}
