package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpprettOppgaveBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpprettOppgaveBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opprettOppgaveListe" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}OpprettOppgave" maxOccurs="unbounded"/>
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
@XmlType(name = "OpprettOppgaveBolkRequest", propOrder = {
    "opprettOppgaveListe",
    "opprettetAvEnhetId",
    "henvendelsetypeKode"
})
public class OpprettOppgaveBolkRequest {

    // The list is required with maxOccurs unbounded, so the schema expects at least one
    // OpprettOppgave. An empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<OpprettOppgave> opprettOppgaveListe;
    // This is a primitive int with no null state. An unset value marshals as 0.
    protected int opprettetAvEnhetId;
    protected String henvendelsetypeKode;

    /**
     * Gets the value of the opprettOppgaveListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opprettOppgaveListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpprettOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpprettOppgave }
     * 
     * 
     */
    public List<OpprettOppgave> getOpprettOppgaveListe() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling XML with no entries, the field stays null until this call.
        if (opprettOppgaveListe == null) {
            opprettOppgaveListe = new ArrayList<OpprettOppgave>();
        }
        // Returns the live list, with no copy and no setter. Callers add or remove tasks directly
        // on it.
        return this.opprettOppgaveListe;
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
