/*
 * JAXB binding for the hentOppgaveResponse root element, wrapping one message-package
 * WSHentOppgaveResponse in its response child. Field access binds the protected field directly.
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
@XmlRootElement(name = "hentOppgaveResponse")
public class HentOppgaveResponse {

    // Optional element: the field is null when the reply has no response child, and marshalling a
    // null value leaves the element out.
    protected no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse response;

    /**
     * Henter verdien av response-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien for response-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse value) {
        this.response = value;
    }

}
