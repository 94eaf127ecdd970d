package no.nav.tjeneste.virksomhet.varseloppgave.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "bestillVarselOppgaveResponse")
public class BestillVarselOppgaveResponse {

    // Fully qualified because the meldinger type has the same simple name as this class. With no
    // @XmlElement the element keeps the name "response" and is optional.
    protected no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse value) {
        this.response = value;
    }

}
