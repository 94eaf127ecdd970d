package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveRequest;

/**
 * Wrapper for this operation's request, seen only as the root element hentOppgave because the type
 * is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentOppgave")
public class HentOppgave {

    // The request element is required, so the schema treats a message without it as invalid.
    @XmlElement(required = true)
    protected WSHentOppgaveRequest request;

    /**
     * Henter verdien av request-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link WSHentOppgaveRequest }
     *
     */
    public WSHentOppgaveRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien for request-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link WSHentOppgaveRequest }
     *
     */
    public void setRequest(WSHentOppgaveRequest value) {
        this.request = value;
    }

}
