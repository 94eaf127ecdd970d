package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.meldinger.HentDokumentURLRequest;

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
 *         &lt;element name="Request" type="{http://nav.no/tjeneste/virksomhet/journal/v2}HentDokumentURLRequest"/>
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
@XmlRootElement(name = "hentDokumentURL")
public class HentDokumentURL {

    // JAXB reads and writes this field directly, not through the accessors. The element is named
    // "Request" with a capital R. required = true only records that the schema demands it; nothing
    // here rejects a null.
    @XmlElement(name = "Request", required = true)
    protected HentDokumentURLRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentURLRequest }
     *     
     */
    public HentDokumentURLRequest getRequest() {
        // Returns null when the Request element was missing from the unmarshalled message.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentURLRequest }
     *     
     */
    public void setRequest(HentDokumentURLRequest value) {
        // Stores the given reference as is and accepts null.
        this.request = value;
    }

}
