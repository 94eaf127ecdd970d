/*
 * Holds the single behandlingsId string sent by merkMeldingSomLest. It is null until set, and
 * withBehandlingsId sets it through the setter and returns this for chaining.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the one merkMeldingSomLest parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "merkMeldingSomLestRequest", propOrder = {
        "behandlingsId"
})
public class WSMerkMeldingSomLestRequest implements Serializable {

    protected String behandlingsId;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    // Calling it again overwrites the earlier id rather than adding a second one.
    public WSMerkMeldingSomLestRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

}
