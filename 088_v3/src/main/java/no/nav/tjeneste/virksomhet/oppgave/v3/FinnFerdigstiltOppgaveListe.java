package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.FinnFerdigstiltOppgaveListeRequest;

/**
 * Wrapper for this operation's request. The anonymous type means it appears only as the root
 * element finnFerdigstiltOppgaveListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnFerdigstiltOppgaveListe")
public class FinnFerdigstiltOppgaveListe {

    // The request element is required, so the schema treats a message without it as invalid.
    @XmlElement(required = true)
    protected FinnFerdigstiltOppgaveListeRequest request;

    /**
     * Henter verdien av request-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link FinnFerdigstiltOppgaveListeRequest }
     *
     */
    public FinnFerdigstiltOppgaveListeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien for request-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link FinnFerdigstiltOppgaveListeRequest }
     *
     */
    public void setRequest(FinnFerdigstiltOppgaveListeRequest value) {
        this.request = value;
    }

}
