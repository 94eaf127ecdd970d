/*
 * JAXB root element hentKjerneinformasjonResponse that PersonV2 unwraps for hentKjerneinformasjon;
 * the port method returns only the inner response child.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentKjerneinformasjonResponse;

/**
 * Response wrapper of the hentKjerneinformasjon operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentKjerneinformasjonResponse")
public class HentKjerneinformasjonResponse {

    // Bound directly as a field because access is FIELD; the schema marks the element as
    // mandatory.
    @XmlElement(required = true)
    protected WSHentKjerneinformasjonResponse response;

    public WSHentKjerneinformasjonResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentKjerneinformasjonResponse value) {
        this.response = value;
    }

    // Fluent form of setResponse that returns this for chaining.
    public HentKjerneinformasjonResponse withResponse(WSHentKjerneinformasjonResponse value) {
        setResponse(value);
        return this;
    }

}
