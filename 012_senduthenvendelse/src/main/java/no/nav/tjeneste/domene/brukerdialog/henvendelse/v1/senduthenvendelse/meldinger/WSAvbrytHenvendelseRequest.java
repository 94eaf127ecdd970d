/*
 * Carries one behandlingsId for avbrytHenvendelse, bound by JAXB through field access and filled
 * either through the setter or through the chaining with method.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the one avbrytHenvendelse parameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avbrytHenvendelseRequest", propOrder = {
    "behandlingsId"
})
public class WSAvbrytHenvendelseRequest
    implements Serializable
{

    // Has no @XmlElement, so JAXB maps it with default settings, and it stays null until it is
    // set.
    protected String behandlingsId;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    // Returns this so the call can chain directly after construction.
    public WSAvbrytHenvendelseRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

}
