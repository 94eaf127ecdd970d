/*
 * Wraps the operation's result as the only child of the opprettHenvendelseMedOppgaveResponse root
 * element, read and set through plain accessors.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseMedOppgaveResponse;

/**
 * Wrapper element {@code opprettHenvendelseMedOppgaveResponse} of the operation. It holds the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "opprettHenvendelseMedOppgaveResponse")
public class OpprettHenvendelseMedOppgaveResponse {

    // Without an @XmlElement annotation the field binds to an optional element named after it, so
    // a null value means the element is left out of the XML.
    protected WSOpprettHenvendelseMedOppgaveResponse response;

    public WSOpprettHenvendelseMedOppgaveResponse getResponse() {
        return response;
    }

    public void setResponse(WSOpprettHenvendelseMedOppgaveResponse value) {
        this.response = value;
    }

}
