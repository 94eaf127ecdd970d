/*
 * Carries the list of cases returned by the case-list lookup, bound by JAXB to a repeated element
 * with no wrapper.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Sak;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakListeResponse", propOrder = {
    "sakListe"
})
public class HentSakListeResponse {

    // Stays null until first read, so a response without any entries holds no list object at all.
    protected List<Sak> sakListe;

    // Creates the list on first call so callers never get null; with no setter, entries are added
    // to the returned live list.
    public List<Sak> getSakListe() {
        if (sakListe == null) {
            sakListe = new ArrayList<Sak>();
        }
        return this.sakListe;
    }

}
