package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettOppgaveBolk")
public class OpprettOppgaveBolk {

    // The schema requires this element, but JAXB validates only when a schema is set. A null field
    // is otherwise skipped, and an empty opprettOppgaveBolk is sent.
    @XmlElement(required = true)
    protected OpprettOppgaveBolkRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OpprettOppgaveBolkRequest }
     *     
     */
    public OpprettOppgaveBolkRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettOppgaveBolkRequest }
     *     
     */
    public void setRequest(OpprettOppgaveBolkRequest value) {
        // This accepts null without complaint, so the caller must set a request first.
        this.request = value;
    }

}
