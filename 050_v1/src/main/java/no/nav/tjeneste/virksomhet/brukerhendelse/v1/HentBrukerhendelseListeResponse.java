package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/}response"/>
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
@XmlRootElement(name = "hentBrukerhendelseListeResponse")
public class HentBrukerhendelseListeResponse {

    // The field type has the same simple name as this wrapper but lives in the meldinger package,
    // so it is fully qualified. The schema requires the element, but the field accepts null.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse getResponse() {
        // Null until set or filled by unmarshalling.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse value) {
        this.response = value;
    }

}
