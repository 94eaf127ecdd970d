/*
 * Holds the result of the opprettHenvendelse operation as the only child of its response root
 * element.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseResponse;

/**
 * Wrapper element {@code opprettHenvendelseResponse} of the operation. It holds the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "opprettHenvendelseResponse")
public class OpprettHenvendelseResponse {

    // No @XmlElement here, so the element takes the field's name and is optional; null leaves it
    // out when marshalled and is what an absent element reads back as.
    protected WSOpprettHenvendelseResponse response;

    public WSOpprettHenvendelseResponse getResponse() {
        return response;
    }

    public void setResponse(WSOpprettHenvendelseResponse value) {
        this.response = value;
    }

}
