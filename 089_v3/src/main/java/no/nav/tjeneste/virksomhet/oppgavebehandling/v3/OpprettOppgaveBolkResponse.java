package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "opprettOppgaveBolkResponse")
public class OpprettOppgaveBolkResponse {

    // This field is fully qualified because the wrapper has the same simple name as the meldinger
    // class, so both cannot be imported. It is not marked required, so it may be null after
    // unmarshalling.
    protected no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkResponse response;

    /**
     * Henter verdien av response-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien av response-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkResponse value) {
        this.response = value;
    }

}
