/*
 * Holds the one behandlingskjedeId string returned by slaSammenHenvendelser. It is null until
 * setBehandlingskjedeId, withBehandlingskjedeId or unmarshalling sets it.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the behandlingskjedeId that slaSammenHenvendelser returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slaSammenHenvendelserResponse", propOrder = {
    "behandlingskjedeId"
})
public class WSSlaSammenHenvendelserResponse
    implements Serializable
{

    protected String behandlingskjedeId;

    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    // Goes through the setter, so any change made there also applies here, then returns this for
    // chaining.
    public WSSlaSammenHenvendelserResponse withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

}
