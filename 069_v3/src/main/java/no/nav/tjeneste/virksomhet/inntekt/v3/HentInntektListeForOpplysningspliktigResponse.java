/*
 * Carries the meldinger HentInntektListeForOpplysningspliktigResponse as the root element
 * hentInntektListeForOpplysningspliktigResponse for JAXB.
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
@XmlRootElement(name = "hentInntektListeForOpplysningspliktigResponse")
public class HentInntektListeForOpplysningspliktigResponse {

    // Qualified by package because its simple name equals this class's. It is optional, so callers
    // of getResponse must allow for null when the element is absent.
    protected no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigResponse response;

    
    public no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigResponse getResponse() {
        return response;
    }

    
    public void setResponse(no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigResponse value) {
        this.response = value;
    }

}
