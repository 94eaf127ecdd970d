/*
 * JAXB-bound response that carries a list of Hendelse elements. The list is reached only through a
 * getter that creates it on first use.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse.Hendelse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBrukerhendelseListeResponse", propOrder = {
    "hendelseListe"
})

public class HentBrukerhendelseListeResponse {

    protected List<Hendelse> hendelseListe;

    public List<Hendelse> getHendelseListe() {
        // Creating the list on first access means callers never get null. With no setter, callers
        // fill the response by adding to this live list.
        if (hendelseListe == null) {
            hendelseListe = new ArrayList<Hendelse>();
        }
        return this.hendelseListe;
    }

}
