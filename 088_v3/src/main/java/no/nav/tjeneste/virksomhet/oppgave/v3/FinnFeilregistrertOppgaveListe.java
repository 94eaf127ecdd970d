/*
 * JAXB binding for the finnFeilregistrertOppgaveListe root element in the package namespace. It
 * holds a single WSFinnFeilregistrertOppgaveListeRequest, which unmarshalling fills from the child
 * element named request and marshalling writes back under that name.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeRequest;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
 * play no part in conversion. The empty XmlType name makes the type anonymous, defined inline
 * under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnFeilregistrertOppgaveListe")
public class FinnFeilregistrertOppgaveListe {

    // required = true marks the request element as mandatory in the schema JAXB derives from this
    // class, but the field itself can still hold null.
    @XmlElement(required = true)
    protected WSFinnFeilregistrertOppgaveListeRequest request;

    /**
     * Henter verdien av request-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link WSFinnFeilregistrertOppgaveListeRequest }
     *
     */
    public WSFinnFeilregistrertOppgaveListeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien for request-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link WSFinnFeilregistrertOppgaveListeRequest }
     *
     */
    public void setRequest(WSFinnFeilregistrertOppgaveListeRequest value) {
        this.request = value;
    }

}
