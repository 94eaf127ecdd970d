package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gjøre endring av en oppgave.
 * 
 *
 *
 * <p>Java class for LagreOppgaveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LagreOppgaveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endreOppgave" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger}EndreOppgave"/>
 *         &lt;element name="endretAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveRequest", propOrder = {
    "endreOppgave",
    "endretAvEnhetId"
})
public class LagreOppgaveRequest {

    // Required and single. The stored EndreOppgave is the caller's own object, so later edits to
    // it are sent too.
    @XmlElement(required = true)
    protected EndreOppgave endreOppgave;
    // A primitive int, always written. It is 0 if setEndretAvEnhetId was never called.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the endreOppgave property.
     * 
     * @return
     *     possible object is
     *     {@link EndreOppgave }
     *     
     */
    public EndreOppgave getEndreOppgave() {
        return endreOppgave;
    }

    /**
     * Sets the value of the endreOppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndreOppgave }
     *     
     */
    public void setEndreOppgave(EndreOppgave value) {
        this.endreOppgave = value;
    }

    /**
     * EnhetsId til den enhet som ønsker endring.
     * 
     */
    public int getEndretAvEnhetId() {
        return endretAvEnhetId;
    }

    /**
     * Sets the value of the endretAvEnhetId property.
     * 
     */
    public void setEndretAvEnhetId(int value) {
        this.endretAvEnhetId = value;
    }

}
