package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gjøre bulk endring av et antall oppgaver.
 * 
 *
 *
 * <p>Java class for LagreOppgaveBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LagreOppgaveBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endreOppgaveListe" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger}EndreOppgave" maxOccurs="unbounded"/>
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
@XmlType(name = "LagreOppgaveBolkRequest", propOrder = {
    "endreOppgaveListe",
    "endretAvEnhetId"
})
public class LagreOppgaveBolkRequest {

    // Unbounded with an implied minOccurs of 1, so at least one EndreOppgave is expected. Each
    // entry carries its own versjon, and an empty list sends no entries.
    @XmlElement(required = true)
    protected List<EndreOppgave> endreOppgaveListe;
    // A single unit id applies to every entry in the list. It is 0 when never set.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the endreOppgaveListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endreOppgaveListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndreOppgaveListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndreOppgave }
     * 
     * 
     */
    public List<EndreOppgave> getEndreOppgaveListe() {
        // Created on first access, never null. Entries are added through the returned live list.
        if (endreOppgaveListe == null) {
            endreOppgaveListe = new ArrayList<EndreOppgave>();
        }
        return this.endreOppgaveListe;
    }

    /**
     * Enhetsid til enhet som oppgavene endres av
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
