/*
 * Binds a contract with a mandatory status, two repeating lists and one optional Vedtak.
 * SYFOkontrakt extends it and is registered through XmlSeeAlso, so it marshals with its own type.
 */
package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oppfoelgingskontrakt", propOrder = {"status", "medAktivitet", "ihtGjeldendeVedtak", "avYtelse"})
@XmlSeeAlso({
    SYFOkontrakt.class
})
public class Oppfoelgingskontrakt {

    @XmlElement(required = true)
    protected String status;
    protected List<Aktivitet> medAktivitet;
    // Optional: null omits the element.
    protected Vedtak ihtGjeldendeVedtak;
    protected List<Ytelseskontrakt> avYtelse;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // to it directly; an empty list writes no elements.
    public List<Aktivitet> getMedAktivitet() {
        if (medAktivitet == null) {
            medAktivitet = new ArrayList<Aktivitet>();
        }
        return this.medAktivitet;
    }

    public Vedtak getIhtGjeldendeVedtak() {
        return ihtGjeldendeVedtak;
    }

    public void setIhtGjeldendeVedtak(Vedtak value) {
        this.ihtGjeldendeVedtak = value;
    }

    // Same lazy, live-list pattern as getMedAktivitet.
    public List<Ytelseskontrakt> getAvYtelse() {
        if (avYtelse == null) {
            avYtelse = new ArrayList<Ytelseskontrakt>();
        }
        return this.avYtelse;
    }

}
