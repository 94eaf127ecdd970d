package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional and independent. Successful lookups go in aktoerListe and problems go in
 * feilListe, and one response may carry both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentListeResponse", propOrder = {
    "aktoerListe",
    "feilListe"
})
public class HentAktoerIdForIdentListeResponse {

    // Each field stays null until its getter is called.
    protected List<AktoerIder> aktoerListe;
    protected List<Feil> feilListe;

    /**
     * Gets the value of the aktoerListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktoerListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktoerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktoerIder }
     * 
     * 
     */
    public List<AktoerIder> getAktoerListe() {
        // The getter never returns null; an absent list shows up as empty.
        if (aktoerListe == null) {
            aktoerListe = new ArrayList<AktoerIder>();
        }
        return this.aktoerListe;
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
     * {@link Feil }
     * 
     * 
     */
    public List<Feil> getFeilListe() {
        // The getter never returns null; an absent list shows up as empty.
        if (feilListe == null) {
            feilListe = new ArrayList<Feil>();
        }
        return this.feilListe;
    }

}
