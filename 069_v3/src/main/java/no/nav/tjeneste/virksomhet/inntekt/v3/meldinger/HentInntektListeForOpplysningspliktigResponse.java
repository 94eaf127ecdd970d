/*
 * JAXB-bound response holding three optional lists, of ArbeidsInntektIdent, Sikkerhetsavvik and
 * Arbeidsgiveravgift entries, written in that order. Each getter replaces a null field with an
 * empty ArrayList and returns the stored list. Callers therefore add items through the getters and
 * never receive null.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.ArbeidsInntektIdent;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Arbeidsgiveravgift;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Sikkerhetsavvik;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentInntektListeForOpplysningspliktigResponse", propOrder = {
        "arbeidsInntektIdent",
        "sikkerhetsavvikListe",
        "arbeidsgiveravgift"
})
@SuppressWarnings("all")
public class HentInntektListeForOpplysningspliktigResponse {

    // Despite the singular name, this is a list, and it maps to repeated arbeidsInntektIdent
    // elements, one per entry.
    protected List<ArbeidsInntektIdent> arbeidsInntektIdent;
    protected List<Sikkerhetsavvik> sikkerhetsavvikListe;
    protected List<Arbeidsgiveravgift> arbeidsgiveravgift;

    public List<ArbeidsInntektIdent> getArbeidsInntektIdent() {
        if (arbeidsInntektIdent == null) {
            arbeidsInntektIdent = new ArrayList<>();
        }
        return this.arbeidsInntektIdent;
    }

    public List<Sikkerhetsavvik> getSikkerhetsavvikListe() {
        if (sikkerhetsavvikListe == null) {
            sikkerhetsavvikListe = new ArrayList<>();
        }
        return this.sikkerhetsavvikListe;
    }

    // Follows the same create-on-first-call pattern as the other two getters; the element name
    // stays singular while holding many entries.
    public List<Arbeidsgiveravgift> getArbeidsgiveravgift() {
        if (arbeidsgiveravgift == null) {
            arbeidsgiveravgift = new ArrayList<>();
        }
        return this.arbeidsgiveravgift;
    }

}
