/*
 * JAXB binding for the finnFerdigstiltOppgaveListeResponse root element. Its single child,
 * response, carries the message-package WSFinnFerdigstiltOppgaveListeResponse, and the propOrder
 * fixes that element as the only content of the anonymous type.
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
@XmlRootElement(name = "finnFerdigstiltOppgaveListeResponse")
public class FinnFerdigstiltOppgaveListeResponse {

    // Optional in the derived schema because no required flag is set. Callers reading getResponse
    // should expect null when the reply lacks the element.
    protected no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeResponse response;

    /**
     * Henter verdien av response-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeResponse value) {
        this.response = value;
    }

}
