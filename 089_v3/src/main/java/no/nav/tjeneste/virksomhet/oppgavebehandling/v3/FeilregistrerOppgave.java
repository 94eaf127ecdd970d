package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FeilregistrerOppgaveRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "feilregistrerOppgave")
public class FeilregistrerOppgave {

    // The schema requires this element, but JAXB enforces that only when a schema is set on the
    // marshaller. Without one, a null field is silently left out of the XML.
    @XmlElement(required = true)
    protected FeilregistrerOppgaveRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link FeilregistrerOppgaveRequest }
     *     
     */
    public FeilregistrerOppgaveRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link FeilregistrerOppgaveRequest }
     *     
     */
    public void setRequest(FeilregistrerOppgaveRequest value) {
        // There is no null check here, so a request must be set before marshalling.
        this.request = value;
    }

}
