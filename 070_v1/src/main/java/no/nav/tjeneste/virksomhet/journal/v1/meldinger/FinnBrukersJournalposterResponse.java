package no.nav.tjeneste.virksomhet.journal.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing.Journalpost;

/**
 * <p>Java class for FinnBrukersJournalposterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnBrukersJournalposterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totaltAntallTreff" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="journalpostListe" type="{http://nav.no/tjeneste/virksomhet/journal/v1/informasjon/gjennomforing}Journalpost" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnBrukersJournalposterResponse", propOrder = {
    "totaltAntallTreff",
    "journalpostListe"
})
public class FinnBrukersJournalposterResponse {

    // This is a primitive int, so an unset count reads as 0 and is always written. It is set
    // separately from the list, so nothing keeps it equal to getJournalpostListe().size().
    protected int totaltAntallTreff;
    protected List<Journalpost> journalpostListe;

    /**
     * Gets the value of the totaltAntallTreff property.
     * 
     */
    public int getTotaltAntallTreff() {
        return totaltAntallTreff;
    }

    /**
     * Sets the value of the totaltAntallTreff property.
     * 
     */
    public void setTotaltAntallTreff(int value) {
        this.totaltAntallTreff = value;
    }

    /**
     * Gets the value of the journalpostListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journalpostListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJournalpostListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Journalpost }
     * 
     * 
     */
    public List<Journalpost> getJournalpostListe() {
        // The list is created on first access, so this getter never returns null. A response whose
        // list was never touched marshals with no journalpostListe elements. Callers fill the list
        // through the returned reference, since there is no setter.
        if (journalpostListe == null) {
            journalpostListe = new ArrayList<Journalpost>();
        }
        return this.journalpostListe;
    }

}
