/*
 * JAXB-bound reply that lists the Verge entries for an Aktoer. The list is created lazily and
 * filled by adding to it, since there is no list setter.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Verge;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVergeResponse", propOrder = {
    "aktoer",
    "vergeListe"
})
public class HentVergeResponse {

    @XmlElement(required = true)
    protected Aktoer aktoer;
    protected List<Verge> vergeListe;

    public Aktoer getAktoer() {
        return aktoer;
    }

    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    // Creates an empty list on the first call and then returns that same live list, so changes
    // made to it are what gets marshalled. Never returns null.
    public List<Verge> getVergeListe() {
        if (vergeListe == null) {
            vergeListe = new ArrayList<Verge>();
        }
        return vergeListe;
    }

    public HentVergeResponse withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // A null array adds nothing, but null elements inside it are still added. For example,
    // withVergeListe(a, null) grows the list by two.
    public HentVergeResponse withVergeListe(Verge... values) {
        if (values!= null) {
            for (Verge value: values) {
                getVergeListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the existing
    // entries.
    public HentVergeResponse withVergeListe(Collection<Verge> values) {
        if (values!= null) {
            getVergeListe().addAll(values);
        }
        return this;
    }

}
