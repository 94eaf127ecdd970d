package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettMappe")
public class OpprettMappe {

    // The schema marks this element required, but JAXB checks that only with a schema set. A null
    // request is otherwise omitted, leaving opprettMappe empty.
    @XmlElement(required = true)
    protected OpprettMappeRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link OpprettMappeRequest }
     *     
     */
    public OpprettMappeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettMappeRequest }
     *     
     */
    public void setRequest(OpprettMappeRequest value) {
        // There is no null check here, so set the request before marshalling.
        this.request = value;
    }

}
