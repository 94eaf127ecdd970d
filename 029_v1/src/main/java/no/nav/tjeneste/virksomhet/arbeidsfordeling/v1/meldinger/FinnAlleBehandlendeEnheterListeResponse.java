package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.Organisasjonsenhet;

/**
 * With field access, JAXB fills behandlendeEnhetListe directly when it unmarshals a reply, without
 * calling this getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAlleBehandlendeEnheterListeResponse", propOrder = {
        "behandlendeEnhetListe"
})
public class FinnAlleBehandlendeEnheterListeResponse {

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
        // Lazy creation means a reply with no units yields an empty list rather than null, so
        // callers can iterate without a null check.
        if (behandlendeEnhetListe == null) {
            behandlendeEnhetListe = new ArrayList<Organisasjonsenhet>();
        }
        return this.behandlendeEnhetListe;
    }

}
