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
@XmlRootElement(name = "ferdigstillOppgaveBolkResponse")
public class FerdigstillOppgaveBolkResponse {

    // This field is fully qualified because this wrapper shares its simple name with the meldinger
    // class, so importing both would clash. It is not marked required, so it may be null after
    // unmarshalling an empty response element.
    protected no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkResponse response;

    /**
     * Henter verdien av response-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien av response-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkResponse value) {
        this.response = value;
    }

}
