/*
 * The root element wrapper for the finnAnsvarligEnhetForOppgavetype operation. JAXB binds its
 * single request child directly to the field, because field access is declared.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeRequest;

/**
 * Wrapper element {@code finnAnsvarligEnhetForOppgavetype} of the operation. It holds the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnAnsvarligEnhetForOppgavetype")
public class FinnAnsvarligEnhetForOppgavetype {

    // required = true makes the request element mandatory in any schema that JAXB derives from
    // this class. The field itself stays null until setRequest is called.
    @XmlElement(required = true)
    protected WSFinnAnsvarligEnhetForOppgavetypeRequest request;

    public WSFinnAnsvarligEnhetForOppgavetypeRequest getRequest() {
        return request;
    }

    public void setRequest(WSFinnAnsvarligEnhetForOppgavetypeRequest value) {
        this.request = value;
    }

}
