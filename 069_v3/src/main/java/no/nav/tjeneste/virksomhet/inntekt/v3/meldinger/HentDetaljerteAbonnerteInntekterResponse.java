/*
 * JAXB-bound response wrapping one optional ArbeidsInntektIdent from the hentinntektliste package,
 * not the same-named type in the inntekt package. The field is read and written directly, and a
 * null value leaves the element out of the XML.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste.ArbeidsInntektIdent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDetaljerteAbonnerteInntekterResponse", propOrder = {
        "arbeidsInntektIdent"
})
@SuppressWarnings("all")
public class HentDetaljerteAbonnerteInntekterResponse {

    protected ArbeidsInntektIdent arbeidsInntektIdent;

    public ArbeidsInntektIdent getArbeidsInntektIdent() {
        return arbeidsInntektIdent;
    }

    public void setArbeidsInntektIdent(ArbeidsInntektIdent value) {
        this.arbeidsInntektIdent = value;
    }

}
