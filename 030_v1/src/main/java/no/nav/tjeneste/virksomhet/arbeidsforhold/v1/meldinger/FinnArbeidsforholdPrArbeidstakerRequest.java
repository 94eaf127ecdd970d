/*
 * JAXB request bean carrying one required NorskIdent, bound directly through its field.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.NorskIdent;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidstakerRequest", propOrder = {
    "ident"
})
public class FinnArbeidsforholdPrArbeidstakerRequest {

    // Required in the schema only, because the setter still accepts null.
    @XmlElement(required = true)
    protected NorskIdent ident;

    public NorskIdent getIdent() {
        return ident;
    }

    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
