package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentKodeverkResponse")
public class HentKodeverkResponse {

    // Required by the schema. A null payload is left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse value) {
        this.response = value;
    }

}
