package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreMappeRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "lagreMappe")
public class LagreMappe {

    // The element is required by the schema, yet JAXB enforces that only with a schema set.
    // Otherwise a null request is just omitted, and the receiver gets an empty lagreMappe.
    @XmlElement(required = true)
    protected LagreMappeRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LagreMappeRequest }
     *     
     */
    public LagreMappeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LagreMappeRequest }
     *     
     */
    public void setRequest(LagreMappeRequest value) {
        // This accepts null without complaint, so set the request before sending.
        this.request = value;
    }

}
