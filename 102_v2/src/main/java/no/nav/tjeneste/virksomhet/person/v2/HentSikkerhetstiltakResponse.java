/*
 * JAXB root element hentSikkerhetstiltakResponse whose single response child becomes the return
 * value of PersonV2.hentSikkerhetstiltak.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentSikkerhetstiltakResponse;

/**
 * Response wrapper of the hentSikkerhetstiltak operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentSikkerhetstiltakResponse")
public class HentSikkerhetstiltakResponse {

    // The schema requires this element; FIELD access binds it without the getter or setter.
    @XmlElement(required = true)
    protected WSHentSikkerhetstiltakResponse response;

    public WSHentSikkerhetstiltakResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentSikkerhetstiltakResponse value) {
        this.response = value;
    }

    // Fluent setter that returns this after delegating to setResponse.
    public HentSikkerhetstiltakResponse withResponse(WSHentSikkerhetstiltakResponse value) {
        setResponse(value);
        return this;
    }

}
