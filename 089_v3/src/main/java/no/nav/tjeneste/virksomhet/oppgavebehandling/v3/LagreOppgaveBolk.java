package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "lagreOppgaveBolk")
public class LagreOppgaveBolk {

    // The element is required in the schema, but JAXB checks that only when a schema is attached.
    // A null request is otherwise dropped from the output without error.
    @XmlElement(required = true)
    protected LagreOppgaveBolkRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LagreOppgaveBolkRequest }
     *     
     */
    public LagreOppgaveBolkRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LagreOppgaveBolkRequest }
     *     
     */
    public void setRequest(LagreOppgaveBolkRequest value) {
        // The value is stored unchanged, and null is accepted.
        this.request = value;
    }

}
