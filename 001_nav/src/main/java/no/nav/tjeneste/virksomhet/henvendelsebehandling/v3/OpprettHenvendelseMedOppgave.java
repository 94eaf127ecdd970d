/*
 * Wraps one request as the only child of the opprettHenvendelseMedOppgave root element, so JAXB
 * can marshal and unmarshal this operation's call; the getter and setter are the only way callers
 * reach the field.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseMedOppgaveRequest;

/**
 * Wrapper element {@code opprettHenvendelseMedOppgave} of the operation. It holds the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettHenvendelseMedOppgave")
public class OpprettHenvendelseMedOppgave {

    // Marked required in the schema; the setter performs no null check.
    @XmlElement(required = true)
    protected WSOpprettHenvendelseMedOppgaveRequest request;

    public WSOpprettHenvendelseMedOppgaveRequest getRequest() {
        return request;
    }

    public void setRequest(WSOpprettHenvendelseMedOppgaveRequest value) {
        this.request = value;
    }

}
