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
@XmlRootElement(name = "lagreOppgaveBolkResponse")
public class LagreOppgaveBolkResponse {

    // This field is fully qualified because the enclosing class has the same simple name as the
    // meldinger type, so an import would clash. It is not required, so callers must handle null
    // after unmarshalling.
    protected no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkResponse response;

    /**
     * Henter verdien av response-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien av response-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkResponse value) {
        this.response = value;
    }

}
