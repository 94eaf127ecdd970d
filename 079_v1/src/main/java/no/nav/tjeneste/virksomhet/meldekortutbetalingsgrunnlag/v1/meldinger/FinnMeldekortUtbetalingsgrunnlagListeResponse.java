/*
 * A response bean whose only content is a list of Meldekort. There is no setter, so both callers
 * and JAXB fill it by adding to the list that getMeldekortListe returns.
 */
package no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.meldekortutbetalingsgrunnlag.v1.informasjon.Meldekort;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnMeldekortUtbetalingsgrunnlagListeResponse", propOrder = {
    "meldekortListe"
})
public class FinnMeldekortUtbetalingsgrunnlagListeResponse {

    // Stays null until getMeldekortListe is first called; a null list and an empty list both
    // marshal with no meldekortListe elements.
    protected List<Meldekort> meldekortListe;

    /**
     * The live list, created on first access; add to it to fill the response.
     */
    public List<Meldekort> getMeldekortListe() {
        if (meldekortListe == null) {
            meldekortListe = new ArrayList<Meldekort>();
        }
        return this.meldekortListe;
    }

}
