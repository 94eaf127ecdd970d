package no.nav.tjeneste.virksomhet.journal.v1;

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
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://nav.no/tjeneste/virksomhet/journal/v1/meldinger}hentDokumentResponse"/>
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
@XmlRootElement(name = "hentDokumentResponse")
public class HentDokumentResponse {

    // Fully qualified because the meldinger message type has the same simple name, so an import
    // would clash. With FIELD access JAXB fills this field directly on unmarshal.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse getResponse() {
        // Null when nothing was set and no response element was read.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentResponse value) {
        // Replaces the held reference, and null is accepted without a check.
        this.response = value;
    }

}
