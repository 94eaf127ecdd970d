/*
 * JAXB-bound response holding two lists, one of per-identity results and one of per-identity
 * exceptions, written in that order. Neither field is marked required, and both are exposed only
 * through getters that create the list on demand. Readers therefore get an empty list rather than
 * null when the message carried no entries.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk.AbonnerteInntekterPerIdent;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk.UnntakForIdent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAbonnerteInntekterBolkResponse", propOrder = {
        "abonnerteInntekterPerIdentListe",
        "unntakForIdentListe"
})
@SuppressWarnings("all")
public class HentAbonnerteInntekterBolkResponse {

    protected List<AbonnerteInntekterPerIdent> abonnerteInntekterPerIdentListe;
    protected List<UnntakForIdent> unntakForIdentListe;

    // Replaces a null field with an empty ArrayList and returns that same instance, so changes the
    // caller makes to the list change the response.
    public List<AbonnerteInntekterPerIdent> getAbonnerteInntekterPerIdentListe() {
        if (abonnerteInntekterPerIdentListe == null) {
            abonnerteInntekterPerIdentListe = new ArrayList<>();
        }
        return this.abonnerteInntekterPerIdentListe;
    }

    public List<UnntakForIdent> getUnntakForIdentListe() {
        if (unntakForIdentListe == null) {
            unntakForIdentListe = new ArrayList<>();
        }
        return this.unntakForIdentListe;
    }

}
