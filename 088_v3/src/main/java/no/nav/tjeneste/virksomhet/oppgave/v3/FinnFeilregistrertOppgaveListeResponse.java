/*
 * JAXB binding for the finnFeilregistrertOppgaveListeResponse root element. It wraps one
 * message-package WSFinnFeilregistrertOppgaveListeResponse, read from and written to the child
 * element response. The wrapper adds no logic, so whatever the field holds is passed on unchanged
 * through the accessors.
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
@XmlRootElement(name = "finnFeilregistrertOppgaveListeResponse")
public class FinnFeilregistrertOppgaveListeResponse {

    // No XmlElement(required = true) here, unlike the request wrappers, so the response element is
    // optional in the derived schema and the field may be null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeResponse response;

    /**
     * Henter verdien av response-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeResponse value) {
        this.response = value;
    }

}
