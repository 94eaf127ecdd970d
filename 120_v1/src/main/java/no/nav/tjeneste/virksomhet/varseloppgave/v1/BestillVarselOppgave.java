package no.nav.tjeneste.virksomhet.varseloppgave.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveRequest;

/**
 * 
 *             Grensesnitt for opprettelse av varseloppgave for bruker.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/varseloppgave/v1/meldinger}bestillVarselOppgaveRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "bestillVarselOppgave")
public class BestillVarselOppgave {

    // Field access binds this field directly, so the getter and setter play no part in XML
    // mapping. The required flag only puts minOccurs 1 in the schema; a null request is caught
    // only when a schema is attached for validation.
    @XmlElement(required = true)
    protected BestillVarselOppgaveRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link BestillVarselOppgaveRequest }
     *     
     */
    public BestillVarselOppgaveRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link BestillVarselOppgaveRequest }
     *     
     */
    public void setRequest(BestillVarselOppgaveRequest value) {
        // Stores the caller's reference as is; later changes to that object show up in the
        // marshalled message.
        this.request = value;
    }

}
