/*
 * Carries the meldinger HentForventetInntektResponse as the root element
 * hentForventetInntektResponse for JAXB.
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
@XmlRootElement(name = "hentForventetInntektResponse")
public class HentForventetInntektResponse {

    // Uses its full package because it shares this class's simple name. It carries no annotation,
    // so it binds to an optional element named after the field.
    protected no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektResponse response;

    
    public no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektResponse getResponse() {
        return response;
    }

    
    public void setResponse(no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektResponse value) {
        this.response = value;
    }

}
