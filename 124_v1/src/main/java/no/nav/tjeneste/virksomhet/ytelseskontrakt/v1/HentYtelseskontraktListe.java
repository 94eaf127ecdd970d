package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeRequest;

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
 *         &lt;element ref="{}request"/>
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
    "request"
})
@XmlRootElement(name = "hentYtelseskontraktListe")
public class HentYtelseskontraktListe {

    // Marked required for the schema only; the field can still be null. The element has no
    // namespace, as "{}request" above shows, which matches the empty targetNamespace on the
    // request parameter in YtelseskontraktPortType.
    @XmlElement(required = true)
    protected HentYtelseskontraktListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentYtelseskontraktListeRequest }
     *     
     */
    public HentYtelseskontraktListeRequest getRequest() {
        // Returns null until setRequest is called, or when unmarshalled XML lacked the element.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentYtelseskontraktListeRequest }
     *     
     */
    public void setRequest(HentYtelseskontraktListeRequest value) {
        this.request = value;
    }

}
