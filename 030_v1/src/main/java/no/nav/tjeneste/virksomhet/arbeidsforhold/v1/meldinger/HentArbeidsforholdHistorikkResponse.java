/*
 * JAXB response bean that wraps exactly one Arbeidsforhold element, bound through its field.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.Arbeidsforhold;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentArbeidsforholdHistorikkResponse", propOrder = {
    "arbeidsforhold"
})
public class HentArbeidsforholdHistorikkResponse {

    // Required in the schema, yet the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected Arbeidsforhold arbeidsforhold;

    public Arbeidsforhold getArbeidsforhold() {
        return arbeidsforhold;
    }

    public void setArbeidsforhold(Arbeidsforhold value) {
        this.arbeidsforhold = value;
    }

}
