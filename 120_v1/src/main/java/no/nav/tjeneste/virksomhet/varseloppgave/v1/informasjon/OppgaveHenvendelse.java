package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order to oppgaveType, oppgaveURL, stoppRepeterendeVarsel. Reordering
 * it changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppgaveHenvendelse", propOrder = {
    "oppgaveType",
    "oppgaveURL",
    "stoppRepeterendeVarsel"
})
public class OppgaveHenvendelse {

    @XmlElement(required = true)
    protected OppgaveType oppgaveType;
    // Required like oppgaveType, but not enforced here. A null value leaves the element out unless
    // the schema is validated.
    @XmlElement(required = true)
    protected String oppgaveURL;
    // Primitive, so it is always written and is false when never set. It cannot be left out of the
    // XML.
    protected boolean stoppRepeterendeVarsel;

    /**
     * Gets the value of the oppgaveType property.
     * 
     * @return
     *     possible object is
     *     {@link OppgaveType }
     *     
     */
    public OppgaveType getOppgaveType() {
        return oppgaveType;
    }

    /**
     * Sets the value of the oppgaveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppgaveType }
     *     
     */
    public void setOppgaveType(OppgaveType value) {
        this.oppgaveType = value;
    }

    /**
     * Gets the value of the oppgaveURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveURL() {
        return oppgaveURL;
    }

    /**
     * Sets the value of the oppgaveURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveURL(String value) {
        this.oppgaveURL = value;
    }

    /**
     * Gets the value of the stoppRepeterendeVarsel property.
     * 
     */
    public boolean isStoppRepeterendeVarsel() {
        return stoppRepeterendeVarsel;
    }

    /**
     * Sets the value of the stoppRepeterendeVarsel property.
     * 
     */
    public void setStoppRepeterendeVarsel(boolean value) {
        this.stoppRepeterendeVarsel = value;
    }

}
