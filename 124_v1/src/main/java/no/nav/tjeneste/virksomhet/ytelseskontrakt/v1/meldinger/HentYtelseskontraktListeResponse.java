package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Bruker;
import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Ytelseskontrakt;

/**
 *
 *         <p/>
 *         <p/>
 *         Liste over ytelser.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentYtelseskontraktListeResponse", propOrder = { "bruker", "ytelseskontraktListe" })
public class HentYtelseskontraktListeResponse {

    /**
     * Personer som er registrert som bruker. For gitt person er det 0 eller 1 rader i denne listen.
     */
    protected Bruker bruker;
    protected List<Ytelseskontrakt> ytelseskontraktListe;

    /**
     * Personer som er registrert som bruker. For gitt person er det 0 eller 1 rader i denne listen.
     */
    public Bruker getBruker() {
        // May be null, because the field is not required. It holds at most one user.
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     */
    public void setBruker(Bruker value) {
        this.bruker = value;
    }

    /**
     * Gets the value of the ytelseskontraktListe property.
     */
    public List<Ytelseskontrakt> getYtelseskontraktListe() {
        // Never returns null; an empty list is created on first access. It marshals to no
        // elements, which reads the same as a response without contracts. Entries may be
        // Dagpengekontrakt instances.
        if (ytelseskontraktListe == null) {
            ytelseskontraktListe = new ArrayList<Ytelseskontrakt>();
        }
        return this.ytelseskontraktListe;
    }

}
