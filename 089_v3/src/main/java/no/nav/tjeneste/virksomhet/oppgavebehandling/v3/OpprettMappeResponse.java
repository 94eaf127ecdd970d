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
@XmlRootElement(name = "opprettMappeResponse")
public class OpprettMappeResponse {

    // This field is fully qualified because this class and the meldinger type share a simple name,
    // so an import would clash. It is not required, so it can be null after unmarshalling an empty
    // opprettMappeResponse.
    protected no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeResponse response;

    /**
     * Henter verdien av response-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeResponse getResponse() {
        return response;
    }

    /**
     * Angir verdien av response-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeResponse value) {
        this.response = value;
    }

}
