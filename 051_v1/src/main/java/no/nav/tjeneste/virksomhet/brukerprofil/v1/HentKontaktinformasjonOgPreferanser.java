package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserRequest;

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
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/meldinger}HentKontaktinformasjonOgPreferanserRequest"/>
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
@XmlRootElement(name = "hentKontaktinformasjonOgPreferanser")
public class HentKontaktinformasjonOgPreferanser {

    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, a null request is left out when marshalling, so callers must set it first.
    @XmlElement(required = true)
    protected HentKontaktinformasjonOgPreferanserRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserRequest }
     *
     */
    public HentKontaktinformasjonOgPreferanserRequest getRequest() {
        // Returns null if the element was absent and no validation ran.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserRequest }
     *
     */
    public void setRequest(HentKontaktinformasjonOgPreferanserRequest value) {
        // Stores the reference as given. Null is accepted.
        this.request = value;
    }

}
