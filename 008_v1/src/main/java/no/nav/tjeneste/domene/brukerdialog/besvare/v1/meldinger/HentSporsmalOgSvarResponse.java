/*
 * Wraps the one WSSporsmalOgSvar of the reply so JAXB can bind it as a child element. The getter,
 * the setter and the fluent with method all act on that single field.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSporsmalOgSvar;

/**
 * Carries the sporsmalOgSvar that hentSporsmalOgSvar returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentSporsmalOgSvarResponse", propOrder = {
    "sporsmalOgSvar"
})
public class HentSporsmalOgSvarResponse
    implements Serializable
{

    // Stays null when the reply has no sporsmalOgSvar element, so callers of getSporsmalOgSvar
    // must handle null.
    protected WSSporsmalOgSvar sporsmalOgSvar;

    public WSSporsmalOgSvar getSporsmalOgSvar() {
        return sporsmalOgSvar;
    }

    public void setSporsmalOgSvar(WSSporsmalOgSvar value) {
        this.sporsmalOgSvar = value;
    }

    public HentSporsmalOgSvarResponse withSporsmalOgSvar(WSSporsmalOgSvar value) {
        setSporsmalOgSvar(value);
        return this;
    }

}
