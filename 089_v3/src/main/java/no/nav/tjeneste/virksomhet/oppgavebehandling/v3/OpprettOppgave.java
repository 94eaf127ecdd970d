package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettOppgave")
public class OpprettOppgave {

    // The element is required by the schema, yet JAXB enforces that only under schema validation.
    // Without it, a null request is quietly left out of the XML.
    @XmlElement(required = true)
    protected OpprettOppgaveRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OpprettOppgaveRequest }
     *     
     */
    public OpprettOppgaveRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettOppgaveRequest }
     *     
     */
    public void setRequest(OpprettOppgaveRequest value) {
        // The reference is stored as given, and null is accepted.
        this.request = value;
    }

}
