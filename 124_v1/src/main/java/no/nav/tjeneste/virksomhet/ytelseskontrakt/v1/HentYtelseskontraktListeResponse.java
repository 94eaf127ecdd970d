package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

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
@XmlRootElement(name = "hentYtelseskontraktListeResponse")
public class HentYtelseskontraktListeResponse {

    // Written fully qualified because the meldinger type has the same simple name as this wrapper
    // class, so importing it would clash. The element has no namespace, matching the empty
    // targetNamespace of @WebResult on hentYtelseskontraktListe.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse getResponse() {
        // Returns null until setResponse is called, or when unmarshalled XML lacked the element.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse value) {
        this.response = value;
    }

}
