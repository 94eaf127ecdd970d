package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettOppgaveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettOppgaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}OpprettOppgaveUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveResponse", propOrder = {
    "oppgaveId",
    "utvidelse"
})
public class OpprettOppgaveResponse {

    // Optional, so oppgaveId can be null after unmarshalling. Callers need to check it before use.
    protected String oppgaveId;
    // Typed as OpprettOppgaveUtvidelse1, a subtype of Utvidelse, and null when the element is
    // absent.
    protected OpprettOppgaveUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettOppgaveUtvidelse1 }
     *     
     */
    public OpprettOppgaveUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettOppgaveUtvidelse1 }
     *     
     */
    public void setUtvidelse(OpprettOppgaveUtvidelse1 value) {
        this.utvidelse = value;
    }

}
