/*
 * Holds the WSSvar sent with besvarSporsmal. Access is by field, so JAXB reads svar directly and
 * writes it as the single child element.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSvar;

/**
 * Wrapper of the one besvarSporsmal parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "besvarSporsmalRequest", propOrder = {
    "svar"
})
public class BesvarSporsmalRequest
    implements Serializable
{

    // Null by default. A null svar marshals with no svar element at all, since the field is not
    // marked nillable.
    protected WSSvar svar;

    public WSSvar getSvar() {
        return svar;
    }

    public void setSvar(WSSvar value) {
        this.svar = value;
    }

    public BesvarSporsmalRequest withSvar(WSSvar value) {
        setSvar(value);
        return this;
    }

}
