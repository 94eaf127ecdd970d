/*
 * JAXB response bean holding only a list of Arbeidsforhold, filled by JAXB through the field.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.Arbeidsforhold;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidstakerResponse", propOrder = {
    "arbeidsforhold"
})
public class FinnArbeidsforholdPrArbeidstakerResponse {

    protected List<Arbeidsforhold> arbeidsforhold;

    // Replaces a null field with an empty ArrayList, so callers never get null, and returns that
    // same list for them to change in place.
    public List<Arbeidsforhold> getArbeidsforhold() {
        if (arbeidsforhold == null) {
            arbeidsforhold = new ArrayList<Arbeidsforhold>();
        }
        return this.arbeidsforhold;
    }

}
