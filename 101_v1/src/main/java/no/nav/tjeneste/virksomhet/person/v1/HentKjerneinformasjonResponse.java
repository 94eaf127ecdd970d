/*
 * Wrapper for the hentKjerneinformasjonResponse element. PersonPortType names it as the response
 * wrapper, so the runtime takes out its response field and returns that inner object from
 * hentKjerneinformasjon.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentKjerneinformasjonResponse")
public class HentKjerneinformasjonResponse {

    // The type is fully qualified because the inner message class has the same simple name as this
    // wrapper, and an import would clash.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonResponse response;

    public no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonResponse value) {
        this.response = value;
    }

}
