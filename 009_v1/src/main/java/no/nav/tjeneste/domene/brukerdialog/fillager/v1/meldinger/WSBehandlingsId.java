/*
 * Carries one behandlingsId string as its only element. withBehandlingsId sets it and returns this
 * object for chaining. A null id is written as a missing element.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of hentAlle and slettAlle: the behandling whose files are meant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandlingsId", propOrder = {
    "behandlingsId"
})
public class WSBehandlingsId
    implements Serializable
{

    protected String behandlingsId;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public WSBehandlingsId withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

}
