package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.Organisasjonsenhet;

/**
 * This has the same shape as the all-units response. The two are kept apart because each binds to
 * its own schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnBehandlendeEnhetListeResponse", propOrder = {
        "behandlendeEnhetListe"
})
public class FinnBehandlendeEnhetListeResponse {

    protected java.util.List<Organisasjonsenhet> behandlendeEnhetListe;

    /**
     * Gets the value of the behandlendeEnhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behandlendeEnhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehandlendeEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisasjonsenhet }
     * 
     * 
     */
    public java.util.List<Organisasjonsenhet> getBehandlendeEnhetListe() {
        // This returns the live list and creates it on the first call. A response with zero units
        // gives an empty list, never null.
        if (behandlendeEnhetListe == null) {
            behandlendeEnhetListe = new ArrayList<Organisasjonsenhet>();
        }
        return this.behandlendeEnhetListe;
    }

}
