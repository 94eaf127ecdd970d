/*
 * JAXB-bound bulk response carrying a list of ArbeidsInntektIdent results and a list of
 * Sikkerhetsavvik entries; neither list is required. Each getter creates its list on first use and
 * returns the stored instance. Callers reading an empty response therefore see empty lists and can
 * append to them directly.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.ArbeidsInntektIdent;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Sikkerhetsavvik;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentInntektListeBolkResponse", propOrder = {
        "arbeidsInntektIdentListe",
        "sikkerhetsavvikListe"
})
@SuppressWarnings("all")
public class HentInntektListeBolkResponse {

    protected List<ArbeidsInntektIdent> arbeidsInntektIdentListe;
    protected List<Sikkerhetsavvik> sikkerhetsavvikListe;

    public List<ArbeidsInntektIdent> getArbeidsInntektIdentListe() {
        if (arbeidsInntektIdentListe == null) {
            arbeidsInntektIdentListe = new ArrayList<>();
        }
        return this.arbeidsInntektIdentListe;
    }

    public List<Sikkerhetsavvik> getSikkerhetsavvikListe() {
        if (sikkerhetsavvikListe == null) {
            sikkerhetsavvikListe = new ArrayList<>();
        }
        return this.sikkerhetsavvikListe;
    }

}
