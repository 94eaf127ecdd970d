package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Angi oppgavestatus FERDIG
 * 
 *
 *
 * <p>Java class for FerdigstillOppgaveBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FerdigstillOppgaveBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oppgaveIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ferdigstiltAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillOppgaveBolkRequest", propOrder = {
    "oppgaveIdListe",
    "ferdigstiltAvEnhetId"
})
public class FerdigstillOppgaveBolkRequest {

    // maxOccurs is unbounded and minOccurs defaults to 1, so the schema expects at least one id.
    // An empty list marshals to no elements at all, and nothing in this class prevents that.
    @XmlElement(required = true)
    protected List<String> oppgaveIdListe;
    // One unit id for the whole batch. It is 0 if never set.
    protected int ferdigstiltAvEnhetId;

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
        // Created on first access, so this getter never returns null. The list is live: ids are
        // added through it, which is why there is no setter.
        if (oppgaveIdListe == null) {
            oppgaveIdListe = new ArrayList<String>();
        }
        return this.oppgaveIdListe;
    }

    /**
     * Gets the value of the ferdigstiltAvEnhetId property.
     * 
     */
    public int getFerdigstiltAvEnhetId() {
        return ferdigstiltAvEnhetId;
    }

    /**
     * Sets the value of the ferdigstiltAvEnhetId property.
     * 
     */
    public void setFerdigstiltAvEnhetId(int value) {
        this.ferdigstiltAvEnhetId = value;
    }

}
