/*
 * Returns the single behandlingsId from opprettHenvendelse as a serializable object bound by JAXB,
 * with a getter, a setter and a chaining with method.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the behandlingsId that opprettHenvendelse returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettHenvendelseResponse", propOrder = {
    "behandlingsId"
})
public class WSOpprettHenvendelseResponse
    implements Serializable
{

    // Null until a setter or unmarshalling fills it; without @XmlElement, JAXB uses its default
    // mapping for the field.
    protected String behandlingsId;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    // Sets the id through the setter and returns this for chaining.
    public WSOpprettHenvendelseResponse withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

}
