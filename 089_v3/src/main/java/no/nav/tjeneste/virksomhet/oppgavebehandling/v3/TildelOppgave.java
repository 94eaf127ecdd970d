package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveRequest;

/**
 * 
 *             Tildeler en oppgave.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "tildelOppgave")
public class TildelOppgave {

    // Required in the schema only. Without schema validation, JAXB marshals a null request by
    // omitting the element rather than failing, so callers must set it themselves.
    @XmlElement(required = true)
    protected TildelOppgaveRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link TildelOppgaveRequest }
     *     
     */
    public TildelOppgaveRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link TildelOppgaveRequest }
     *     
     */
    public void setRequest(TildelOppgaveRequest value) {
        this.request = value;
    }

}
