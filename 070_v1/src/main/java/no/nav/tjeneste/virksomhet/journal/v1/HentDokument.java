package no.nav.tjeneste.virksomhet.journal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v1.meldinger.HentDokumentRequest;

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
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/journal/v1/meldinger}hentDokumentRequest"/>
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
@XmlRootElement(name = "hentDokument")
public class HentDokument {

    // With FIELD access JAXB binds this field directly, bypassing the accessors. The schema marks
    // it required, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected HentDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentDokumentRequest }
     *     
     */
    public HentDokumentRequest getRequest() {
        // Stays null until it is set or filled by unmarshalling.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentDokumentRequest }
     *     
     */
    public void setRequest(HentDokumentRequest value) {
        // Stores the given reference as is, with no copy and no null check.
        this.request = value;
    }

}
