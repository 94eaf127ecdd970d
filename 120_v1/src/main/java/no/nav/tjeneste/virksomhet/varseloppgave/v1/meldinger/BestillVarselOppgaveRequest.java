package no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon.OppgaveHenvendelse;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon.VarselMedHandling;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon.VarselOppgaveBestilling;

/**
 * <p>Java class for BestillVarselOppgaveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BestillVarselOppgaveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varselOppgaveBestilling" type="{http://nav.no/tjeneste/virksomhet/varseloppgave/v1/informasjon}VarselOppgaveBestilling"/>
 *         &lt;element name="oppgaveHenvendelse" type="{http://nav.no/tjeneste/virksomhet/varseloppgave/v1/informasjon}OppgaveHenvendelse"/>
 *         &lt;element name="varselMedHandling" type="{http://nav.no/tjeneste/virksomhet/varseloppgave/v1/informasjon}VarselMedHandling"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestillVarselOppgaveRequest", propOrder = {
    "varselOppgaveBestilling",
    "oppgaveHenvendelse",
    "varselMedHandling"
})
public class BestillVarselOppgaveRequest {

    // Required in the schema, but JAXB enforces this only when schema validation is on; a null
    // field is simply left out when marshalled.
    @XmlElement(required = true)
    protected VarselOppgaveBestilling varselOppgaveBestilling;
    // Field access means JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Element order comes from propOrder, not field order.
    @XmlElement(required = true)
    protected OppgaveHenvendelse oppgaveHenvendelse;
    // All three elements are required, so a request missing any one of them fails schema
    // validation.
    @XmlElement(required = true)
    protected VarselMedHandling varselMedHandling;

    /**
     * Gets the value of the varselOppgaveBestilling property.
     * 
     * @return
     *     possible object is
     *     {@link VarselOppgaveBestilling }
     *     
     */
    public VarselOppgaveBestilling getVarselOppgaveBestilling() {
        // Returns null until set or unmarshalled; nothing here supplies a default.
        return varselOppgaveBestilling;
    }

    /**
     * Sets the value of the varselOppgaveBestilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarselOppgaveBestilling }
     *     
     */
    public void setVarselOppgaveBestilling(VarselOppgaveBestilling value) {
        // No null check; a null value makes the element disappear from the output.
        this.varselOppgaveBestilling = value;
    }

    /**
     * Gets the value of the oppgaveHenvendelse property.
     * 
     * @return
     *     possible object is
     *     {@link OppgaveHenvendelse }
     *     
     */
    public OppgaveHenvendelse getOppgaveHenvendelse() {
        return oppgaveHenvendelse;
    }

    /**
     * Sets the value of the oppgaveHenvendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppgaveHenvendelse }
     *     
     */
    public void setOppgaveHenvendelse(OppgaveHenvendelse value) {
        // Stores the passed reference itself, so later changes to that object show in this
        // request.
        this.oppgaveHenvendelse = value;
    }

    /**
     * Gets the value of the varselMedHandling property.
     * 
     * @return
     *     possible object is
     *     {@link VarselMedHandling }
     *     
     */
    public VarselMedHandling getVarselMedHandling() {
        return varselMedHandling;
    }

    /**
     * Sets the value of the varselMedHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link VarselMedHandling }
     *     
     */
    public void setVarselMedHandling(VarselMedHandling value) {
        this.varselMedHandling = value;
    }

}
