/*
 * Response message holding one repeating element of Oppfoelgingskontrakt entries. The list is
 * typed to the base class, so it can also hold SYFOkontrakt instances.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.Oppfoelgingskontrakt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingskontraktListeResponse", propOrder = {"oppfoelgingskontraktListe"})
public class HentOppfoelgingskontraktListeResponse {

    protected List<Oppfoelgingskontrakt> oppfoelgingskontraktListe;

    // A response with no contracts gives an empty list, not null: the getter creates the list on
    // the first call.
    public List<Oppfoelgingskontrakt> getOppfoelgingskontraktListe() {
        if (oppfoelgingskontraktListe == null) {
            oppfoelgingskontraktListe = new ArrayList<Oppfoelgingskontrakt>();
        }
        return this.oppfoelgingskontraktListe;
    }
}
