/*
 * JAXB bean for a request made of an Aktoer and an optional status filter, bound by field access
 * and written in the order aktoer, then arbeidsforholdStatusFilter.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon.Aktoer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidsgiverRequest", propOrder = {
    "aktoer",
    "arbeidsforholdStatusFilter"
})
public class FinnArbeidsforholdPrArbeidsgiverRequest {

    // required = true marks the element as mandatory in the XML schema, but the setter still
    // accepts null, so this class does not enforce it.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // This field has no annotation, so the element is optional, and a null value is left out when
    // marshalled.
    protected ArbeidsforholdStatusFilter arbeidsforholdStatusFilter;

    public Aktoer getAktoer() {
        return aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    public ArbeidsforholdStatusFilter getArbeidsforholdStatusFilter() {
        return arbeidsforholdStatusFilter;
    }

    public void setArbeidsforholdStatusFilter(ArbeidsforholdStatusFilter value) {
        this.arbeidsforholdStatusFilter = value;
    }

}
