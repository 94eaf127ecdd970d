/*
 * JAXB binding for the finnOppgaveListeResponse root element. One child element, response, maps to
 * the message-package WSFinnOppgaveListeResponse, and the getter and setter only expose that
 * field.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnOppgaveListeResponse")
public class FinnOppgaveListeResponse {

    // Without XmlElement(required = true) the response element is optional, so null here means the
    // reply carried no response child.
    protected no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeResponse response;

    /**
     * Henter verdien av response-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeResponse value) {
        this.response = value;
    }

}
