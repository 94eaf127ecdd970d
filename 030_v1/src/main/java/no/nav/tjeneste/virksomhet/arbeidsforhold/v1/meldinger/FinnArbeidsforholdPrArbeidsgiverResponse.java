/*
 * JAXB response bean holding a flag and a list of Arbeidsforhold, bound by field access in the
 * order erFiltrert, then arbeidsforhold.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.Arbeidsforhold;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidsgiverResponse", propOrder = {
    "erFiltrert",
    "arbeidsforhold"
})
public class FinnArbeidsforholdPrArbeidsgiverResponse {

    // This is a primitive boolean, so it defaults to false, and an absent element reads back as
    // false.
    protected boolean erFiltrert;
    protected List<Arbeidsforhold> arbeidsforhold;

    public boolean isErFiltrert() {
        return erFiltrert;
    }

    public void setErFiltrert(boolean value) {
        this.erFiltrert = value;
    }

    // Creates the list on the first call and returns the live list, so callers add entries through
    // it because there is no setter.
    public List<Arbeidsforhold> getArbeidsforhold() {
        if (arbeidsforhold == null) {
            arbeidsforhold = new ArrayList<Arbeidsforhold>();
        }
        return this.arbeidsforhold;
    }

}
