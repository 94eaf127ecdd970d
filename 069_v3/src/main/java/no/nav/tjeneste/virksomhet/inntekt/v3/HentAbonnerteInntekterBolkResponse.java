/*
 * Carries the meldinger HentAbonnerteInntekterBolkResponse as the root element
 * hentAbonnerteInntekterBolkResponse, bound by JAXB.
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
@XmlRootElement(name = "hentAbonnerteInntekterBolkResponse")
public class HentAbonnerteInntekterBolkResponse {

    // Fully qualified because its simple name matches this class. With no XmlElement it maps to an
    // optional child element named response, so it may be null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkResponse response;

    
    public no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkResponse getResponse() {
        return response;
    }
    
    public void setResponse(no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkResponse value) {
        this.response = value;
    }

}
