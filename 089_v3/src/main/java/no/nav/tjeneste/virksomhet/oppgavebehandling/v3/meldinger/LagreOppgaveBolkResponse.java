package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultat av bulk endring av et antall oppgaver.
 * 
 * <p>Java class for LagreOppgaveBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LagreOppgaveBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaksjonOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="feilListe" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger}Bolkfeil" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger}LagreOppgaveBolkUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveBolkResponse", propOrder = {
    "transaksjonOk",
    "feilListe",
    "utvidelse"
})
public class LagreOppgaveBolkResponse {

    // Null when the element is absent. Check for null before unboxing to boolean.
    protected Boolean transaksjonOk;
    // Holds per-task errors as Bolkfeil, whose oppgaveId is an Integer. The ids in the request
    // list are Strings.
    protected List<Bolkfeil> feilListe;
    // Optional extension, null when not present in the response.
    protected LagreOppgaveBolkUtvidelse1 utvidelse;

    /**
     * Indikerer om transaksjonen gjennomføres uten funksjonelle feil.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransaksjonOk() {
        return transaksjonOk;
    }

    /**
     * Sets the value of the transaksjonOk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransaksjonOk(Boolean value) {
        this.transaksjonOk = value;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bolkfeil }
     * 
     * 
     */
    public List<Bolkfeil> getFeilListe() {
        // Lazily created, so an error-free response gives an empty list, never null.
        if (feilListe == null) {
            feilListe = new ArrayList<Bolkfeil>();
        }
        return this.feilListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link LagreOppgaveBolkUtvidelse1 }
     *     
     */
    public LagreOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LagreOppgaveBolkUtvidelse1 }
     *     
     */
    public void setUtvidelse(LagreOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

}
