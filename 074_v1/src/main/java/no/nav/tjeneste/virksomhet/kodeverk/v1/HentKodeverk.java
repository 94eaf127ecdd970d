package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkRequest;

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
@XmlRootElement(name = "hentKodeverk")
public class HentKodeverk {

    // Required by the schema, but only checked when validation is enabled. If this is null, the
    // element is left out and the request does not conform to the schema.
    @XmlElement(required = true)
    protected HentKodeverkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentKodeverkRequest }
     *     
     */
    public HentKodeverkRequest getRequest() {
        // Returns the stored instance, with no copy made.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentKodeverkRequest }
     *     
     */
    public void setRequest(HentKodeverkRequest value) {
        this.request = value;
    }

}
