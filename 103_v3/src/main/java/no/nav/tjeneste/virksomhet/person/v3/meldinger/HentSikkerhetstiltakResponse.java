/*
 * JAXB-bound reply that holds a Sikkerhetstiltak and the Aktoer the answer applies to, written in
 * that element order as propOrder sets it. Plain getters and setters, plus with-methods that can
 * be chained, give access to both fields.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Sikkerhetstiltak;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerhetstiltakResponse", propOrder = {
    "sikkerhetstiltak",
    "gjeldendeAktoer"
})
public class HentSikkerhetstiltakResponse {

    // Neither field is marked required, so either may be missing from the XML and read back as
    // null.
    protected Sikkerhetstiltak sikkerhetstiltak;
    protected Aktoer gjeldendeAktoer;

    public Sikkerhetstiltak getSikkerhetstiltak() {
        return sikkerhetstiltak;
    }

    public void setSikkerhetstiltak(Sikkerhetstiltak value) {
        this.sikkerhetstiltak = value;
    }

    public Aktoer getGjeldendeAktoer() {
        return gjeldendeAktoer;
    }

    public void setGjeldendeAktoer(Aktoer value) {
        this.gjeldendeAktoer = value;
    }

    public HentSikkerhetstiltakResponse withSikkerhetstiltak(Sikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    // Like the other with-method here, delegates to the setter and returns this.
    public HentSikkerhetstiltakResponse withGjeldendeAktoer(Aktoer value) {
        setGjeldendeAktoer(value);
        return this;
    }

}
