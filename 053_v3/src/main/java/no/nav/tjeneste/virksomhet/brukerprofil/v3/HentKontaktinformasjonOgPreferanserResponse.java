/*
 * Root element for the v3 reply, wrapping one response message in an anonymous type in the same
 * way as the request wrapper.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerprofil.v3.meldinger.WSHentKontaktinformasjonOgPreferanserResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentKontaktinformasjonOgPreferanserResponse")
public class HentKontaktinformasjonOgPreferanserResponse {

    // Marked required for the schema, but the setter accepts null; JAXB binds this field itself
    // rather than the getter.
    @XmlElement(required = true)
    protected WSHentKontaktinformasjonOgPreferanserResponse response;

    public WSHentKontaktinformasjonOgPreferanserResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentKontaktinformasjonOgPreferanserResponse value) {
        this.response = value;
    }

}
