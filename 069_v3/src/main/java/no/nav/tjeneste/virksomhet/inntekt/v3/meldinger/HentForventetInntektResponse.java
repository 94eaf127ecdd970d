/*
 * JAXB-bound response carrying a required identity and an optional list of expected-income
 * entries. JAXB fills the fields directly. The list getter turns a missing list into an empty one
 * on the first call and returns the stored instance.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.ForventetInntekt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentForventetInntektResponse", propOrder = {
        "ident",
        "forventetInntektListe"
})
@SuppressWarnings("all")
public class HentForventetInntektResponse {

    @XmlElement(required = true)
    protected Aktoer ident;

    // This field is not required, so a response with no entries unmarshals with it null until the
    // getter is called.
    protected List<ForventetInntekt> forventetInntektListe;

    public Aktoer getIdent() {
        return ident;
    }

    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    public List<ForventetInntekt> getForventetInntektListe() {
        if (forventetInntektListe == null) {
            forventetInntektListe = new ArrayList<>();
        }
        return this.forventetInntektListe;
    }

}
