/*
 * Carries the meldinger HentDetaljerteAbonnerteInntekterResponse as the root element
 * hentDetaljerteAbonnerteInntekterResponse, bound by JAXB.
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
@XmlRootElement(name = "hentDetaljerteAbonnerteInntekterResponse")
public class HentDetaljerteAbonnerteInntekterResponse {

    // Uses the full package path because it has the same simple name as this class. It has no
    // required flag, so a message without a response element unmarshals with this left null.
    protected no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterResponse response;

    
    public no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterResponse getResponse() {
        return response;
    }

    
    public void setResponse(no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterResponse value) {
        this.response = value;
    }

}
