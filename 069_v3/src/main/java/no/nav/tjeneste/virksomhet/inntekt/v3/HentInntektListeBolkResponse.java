/*
 * Carries the meldinger HentInntektListeBolkResponse as the root element
 * hentInntektListeBolkResponse, bound by JAXB.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentInntektListeBolkResponse")
public class HentInntektListeBolkResponse {

    // The full package path avoids a clash with this class's own name. Without XmlElement the
    // child is optional and takes the default name response.
    protected no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkResponse response;

    
    public no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkResponse getResponse() {
        return response;
    }

    
    public void setResponse(no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkResponse value) {
        this.response = value;
    }

}
