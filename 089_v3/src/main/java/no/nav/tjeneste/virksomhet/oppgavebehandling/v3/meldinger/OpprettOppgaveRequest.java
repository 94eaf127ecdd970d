package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettOppgaveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettOppgaveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opprettOppgave" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}OpprettOppgave"/>
 *         &lt;element name="opprettetAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="henvendelsetypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveRequest", propOrder = {
    "opprettOppgave",
    "opprettetAvEnhetId",
    "henvendelsetypeKode"
})
public class OpprettOppgaveRequest {

    // opprettOppgave is required by the schema. It is not created on demand, so it stays null
    // until setOpprettOppgave is called.
    @XmlElement(required = true)
    protected OpprettOppgave opprettOppgave;
    // This is a primitive int, so it defaults to 0 and is always written. A missing value cannot
    // be told apart from 0.
    protected int opprettetAvEnhetId;
    // Optional; null omits the henvendelsetypeKode element.
    protected String henvendelsetypeKode;

    /**
     * Gets the value of the opprettOppgave property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettOppgave }
     *     
     */
    public OpprettOppgave getOpprettOppgave() {
        return opprettOppgave;
    }

    /**
     * Sets the value of the opprettOppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettOppgave }
     *     
     */
    public void setOpprettOppgave(OpprettOppgave value) {
        this.opprettOppgave = value;
    }

    /**
     * Gets the value of the opprettetAvEnhetId property.
     * 
     */
    public int getOpprettetAvEnhetId() {
        return opprettetAvEnhetId;
    }

    /**
     * Sets the value of the opprettetAvEnhetId property.
     * 
     */
    public void setOpprettetAvEnhetId(int value) {
        this.opprettetAvEnhetId = value;
    }

    /**
     * Gets the value of the henvendelsetypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenvendelsetypeKode() {
        return henvendelsetypeKode;
    }

    /**
     * Sets the value of the henvendelsetypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenvendelsetypeKode(String value) {
        this.henvendelsetypeKode = value;
    }

}
