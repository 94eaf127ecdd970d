/*
 * JAXB wrapper for the root element hentOppfoelgingsstatusResponse, which holds the reply message.
 * The runtime unwraps it, so callers of the service method receive the inner message object
 * directly.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "hentOppfoelgingsstatusResponse")
public class HentOppfoelgingsstatusResponse {
    // Fully qualified because this class has the same simple name as the inner message type it
    // holds.
    protected no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusResponse response;

    public no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusResponse value) {
        this.response = value;
    }
}
