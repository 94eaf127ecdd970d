/*
 * JAXB-bound response that holds the cases a search finds, written as repeated elements of one
 * list.
 */
package no.nav.tjeneste.virksomhet.sak.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sak.v1.informasjon.Sak;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakResponse", propOrder = {
        "sakListe"
})
public class
FinnSakResponse {

    protected List<Sak> sakListe;

    // Creates the list on first access, so a response with no matches gives an empty list, not
    // null.
    public List<Sak> getSakListe() {
        if (sakListe == null) {
            sakListe = new ArrayList<Sak>();
        }
        return this.sakListe;
    }

}
