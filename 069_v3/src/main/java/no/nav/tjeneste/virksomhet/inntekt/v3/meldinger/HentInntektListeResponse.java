/*
 * JAXB-bound response holding one optional ArbeidsInntektIdent from the hentinntektliste package,
 * the same shape as HentDetaljerteAbonnerteInntekterResponse. A null field leaves the element out
 * of the XML.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste.ArbeidsInntektIdent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentInntektListeResponse", propOrder = {
        "arbeidsInntektIdent"
})
@SuppressWarnings("all")
public class HentInntektListeResponse {

    protected ArbeidsInntektIdent arbeidsInntektIdent;

    public ArbeidsInntektIdent getArbeidsInntektIdent() {
        return arbeidsInntektIdent;
    }

    public void setArbeidsInntektIdent(ArbeidsInntektIdent value) {
        this.arbeidsInntektIdent = value;
    }

}
