package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultat av ferdigstilling av en eller flere utvalgte oppgaver.
 * 
 * <p>Java class for FerdigstillOppgaveBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FerdigstillOppgaveBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaksjonOk" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="feilListe" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger}Bolkfeil" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger}FerdigstillOppgaveBolkUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillOppgaveBolkResponse", propOrder = {
    "transaksjonOk",
    "feilListe",
    "utvidelse"
})
public class FerdigstillOppgaveBolkResponse {

    // A Boolean, so it is null when the element is absent. Unboxing it directly, as in if
    // (r.isTransaksjonOk()), throws NullPointerException in that case.
    protected Boolean transaksjonOk;
    // One Bolkfeil per failing task. The field stays null until the getter is called or the
    // element is read, and a response with no errors yields an empty list from the getter.
    protected List<Bolkfeil> feilListe;
    // Optional, so it is null when the response carries no extension.
    protected FerdigstillOppgaveBolkUtvidelse1 utvidelse;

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
        // Lazily created, so callers never see null. Only empty and non-empty need handling.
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
     *     {@link FerdigstillOppgaveBolkUtvidelse1 }
     *     
     */
    public FerdigstillOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerdigstillOppgaveBolkUtvidelse1 }
     *     
     */
    public void setUtvidelse(FerdigstillOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

}
