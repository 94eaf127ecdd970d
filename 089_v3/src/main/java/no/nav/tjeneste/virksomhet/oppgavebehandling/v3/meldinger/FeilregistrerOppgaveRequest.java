package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angi oppgavestatus FEILREGISTRERT
 * 
 *
 *
 * <p>Java class for FeilregistrerOppgaveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeilregistrerOppgaveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="feilregistrertAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeilregistrerOppgaveRequest", propOrder = {
    "oppgaveId",
    "beskrivelse",
    "versjon",
    "feilregistrertAvEnhetId"
})
public class FeilregistrerOppgaveRequest {

    // oppgaveId and beskrivelse are required by the schema, but only presence is checked. Null is
    // still accepted by the setters.
    @XmlElement(required = true)
    protected String oppgaveId;
    @XmlElement(required = true)
    protected String beskrivelse;
    // Always written, 0 if never set. Per the getter's note it must be the version last read for
    // the status change to apply to that state.
    protected int versjon;
    // Unit id as an int, whereas LagreMappeRequest carries enhetId as a String. An unset value
    // goes out as 0, not as a missing element.
    protected int feilregistrertAvEnhetId;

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
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Oppgavens versjon for å avgjøre om oppgaven er endret siden forrige versjon ble lest.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the feilregistrertAvEnhetId property.
     * 
     */
    public int getFeilregistrertAvEnhetId() {
        return feilregistrertAvEnhetId;
    }

    /**
     * Sets the value of the feilregistrertAvEnhetId property.
     * 
     */
    public void setFeilregistrertAvEnhetId(int value) {
        this.feilregistrertAvEnhetId = value;
    }

}
