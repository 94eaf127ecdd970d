package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettOppgaveBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettOppgaveBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}OpprettOppgaveBolkUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveBolkResponse", propOrder = {
    "oppgaveIdListe",
    "utvidelse"
})
public class OpprettOppgaveBolkResponse {

    // Optional and unbounded. A response with no ids and one whose list was never touched both
    // yield an empty list from the getter.
    protected List<String> oppgaveIdListe;
    // Null when the response carries no utvidelse element.
    protected OpprettOppgaveBolkUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgaveIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgaveIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOppgaveIdListe() {
        // Creates the list lazily, so callers always get a list, never null, even when the XML had
        // no oppgaveIdListe elements.
        if (oppgaveIdListe == null) {
            oppgaveIdListe = new ArrayList<String>();
        }
        // Returns a live reference. Changes made through it alter what this response marshals.
        return this.oppgaveIdListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettOppgaveBolkUtvidelse1 }
     *     
     */
    public OpprettOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettOppgaveBolkUtvidelse1 }
     *     
     */
    public void setUtvidelse(OpprettOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

}
