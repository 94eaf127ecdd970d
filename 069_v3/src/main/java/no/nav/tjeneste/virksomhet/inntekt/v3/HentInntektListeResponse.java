/*
 * Carries the meldinger HentInntektListeResponse as the root element hentInntektListeResponse,
 * bound by JAXB through its one field.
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
@XmlRootElement(name = "hentInntektListeResponse")
public class HentInntektListeResponse {

    // Spelled out in full because it shares this class's simple name. With no required flag, a
    // reply lacking the response element leaves this null.
    protected no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeResponse response;

    
    public no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeResponse getResponse() {
        return response;
    }
    
    public void setResponse(no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeResponse value) {
        this.response = value;
    }

}
