package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "lagreOppgave")
public class LagreOppgave {

    // The schema demands this element, but without schema validation JAXB writes nothing for a
    // null field. That yields a lagreOppgave element with no content.
    @XmlElement(required = true)
    protected LagreOppgaveRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LagreOppgaveRequest }
     *     
     */
    public LagreOppgaveRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LagreOppgaveRequest }
     *     
     */
    public void setRequest(LagreOppgaveRequest value) {
        // There is no null check here, so the caller must supply a request before marshalling.
        this.request = value;
    }

}
