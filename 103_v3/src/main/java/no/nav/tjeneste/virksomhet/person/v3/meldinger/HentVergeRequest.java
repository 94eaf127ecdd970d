/*
 * JAXB-bound request that pairs an Aktoer with a Periode, marshalled in that order. Both fields
 * are read and written directly through field access, and with-methods chain the setters.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Periode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVergeRequest", propOrder = {
    "aktoer",
    "periode"
})
public class HentVergeRequest {

    // Both elements are marked required, but nothing in this class checks that they are set, so
    // callers must fill both.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    @XmlElement(required = true)
    protected Periode periode;

    public Aktoer getAktoer() {
        return aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public HentVergeRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Returns this after delegating to setPeriode.
    public HentVergeRequest withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

}
