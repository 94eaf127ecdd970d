/*
 * Returns the matching journal posts as a list; the element is optional in the mapping, so the
 * field stays null when no list was set or read.
 */
package no.nav.tjeneste.virksomhet.journal.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v2.informasjon.Journalpost;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentJournalpostListeResponse", propOrder = {
    "journalpostListe"
})
public class HentJournalpostListeResponse {

    protected List<Journalpost> journalpostListe;

    // Replaces a null field with an empty list on the first call, so readers never get null, and
    // returns the live list itself.
    public List<Journalpost> getJournalpostListe() {
        if (journalpostListe == null) {
            journalpostListe = new ArrayList<Journalpost>();
        }
        return this.journalpostListe;
    }

}
