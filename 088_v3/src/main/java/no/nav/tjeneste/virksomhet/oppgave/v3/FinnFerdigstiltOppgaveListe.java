/*
 * JAXB binding for the finnFerdigstiltOppgaveListe root element, holding one
 * WSFinnFerdigstiltOppgaveListeRequest as its only child, request. Field access means JAXB
 * bypasses the accessors below.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnFerdigstiltOppgaveListe")
public class FinnFerdigstiltOppgaveListe {

    // Declared required, so the derived schema needs exactly one request element. A null value is
    // still accepted by the setter and not checked here.
    @XmlElement(required = true)
    protected WSFinnFerdigstiltOppgaveListeRequest request;

    /**
     * Henter verdien av request-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link WSFinnFerdigstiltOppgaveListeRequest }
     *
     */
    public WSFinnFerdigstiltOppgaveListeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien for request-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link WSFinnFerdigstiltOppgaveListeRequest }
     *
     */
    public void setRequest(WSFinnFerdigstiltOppgaveListeRequest value) {
        this.request = value;
    }

}
