/*
 * The root element wrapper for finnAnsvarligEnhetForOppgavetypeResponse. JAXB binds its one
 * response child straight to the field under field access.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeResponse;

/**
 * Wrapper element {@code finnAnsvarligEnhetForOppgavetypeResponse} of the operation. It holds the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnAnsvarligEnhetForOppgavetypeResponse")
public class FinnAnsvarligEnhetForOppgavetypeResponse {

    // Without a required flag, the response element is optional. While the field is null, JAXB
    // marshals the wrapper with no response child.
    protected WSFinnAnsvarligEnhetForOppgavetypeResponse response;

    public WSFinnAnsvarligEnhetForOppgavetypeResponse getResponse() {
        return response;
    }

    public void setResponse(WSFinnAnsvarligEnhetForOppgavetypeResponse value) {
        this.response = value;
    }

}
