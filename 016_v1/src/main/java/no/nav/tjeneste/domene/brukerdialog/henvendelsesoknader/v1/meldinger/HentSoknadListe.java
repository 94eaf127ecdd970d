/*
 * Is the root element hentSoknadListe in the meldinger namespace, with an anonymous type and one
 * fodselsnummer element. The field is null until set, and withFodselsnummer sets it through the
 * setter and returns this for chaining.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the hentSoknadListe parameter: the unqualified fodselsnummer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fodselsnummer"
})
@XmlRootElement(name = "hentSoknadListe", namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger")
public class HentSoknadListe implements Serializable
{

    protected String fodselsnummer;

    public String getFodselsnummer() {
        return fodselsnummer;
    }

    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    // A repeated call replaces the earlier value.
    public HentSoknadListe withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

}
