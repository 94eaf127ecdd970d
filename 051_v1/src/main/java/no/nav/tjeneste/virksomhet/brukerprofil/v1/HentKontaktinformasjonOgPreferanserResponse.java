package no.nav.tjeneste.virksomhet.brukerprofil.v1;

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
 *         &lt;element name="response" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/meldinger}HentKontaktinformasjonOgPreferanserResponse"/>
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
@XmlRootElement(name = "hentKontaktinformasjonOgPreferanserResponse")
public class HentKontaktinformasjonOgPreferanserResponse {

    // This type is fully qualified because this wrapper has the same simple name as the meldinger
    // type, so importing it would clash. Without validation, a null value is omitted on
    // marshalling.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse getResponse() {
        // Returns null if the element was absent from the message.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse value) {
        this.response = value;
    }

}
