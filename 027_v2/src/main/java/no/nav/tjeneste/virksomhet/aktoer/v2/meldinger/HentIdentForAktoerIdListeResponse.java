package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are optional and independent. The entries in identListe are AktoerIder records, not
 * plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdListeResponse", propOrder = {
    "identListe",
    "feilListe"
})
public class HentIdentForAktoerIdListeResponse {

    // Each field stays null until its getter is called.
    protected List<AktoerIder> identListe;
    protected List<Feil> feilListe;

    /**
     * Gets the value of the identListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AktoerIder }
     * 
     * 
     */
    public List<AktoerIder> getIdentListe() {
        // The getter never returns null; an absent list shows up as empty.
        if (identListe == null) {
            identListe = new ArrayList<AktoerIder>();
        }
        return this.identListe;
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
