/*
 * Bundles the three opprettHenvendelse inputs, type, fodselsnummer and behandlingskjedeId, into
 * one serializable object bound by JAXB. Each input has a plain getter and setter, plus a with
 * method that sets it and returns this for chaining.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the opprettHenvendelse parameters, in the order the port type names them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettHenvendelseRequest", propOrder = {
    "type",
    "fodselsnummer",
    "behandlingskjedeId"
})
public class WSOpprettHenvendelseRequest
    implements Serializable
{

    // propOrder fixes the XML element order as type, fodselsnummer, behandlingskjedeId, whatever
    // order the setters are called in; all three stay null until set.
    protected String type;
    protected String fodselsnummer;
    protected String behandlingskjedeId;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getFodselsnummer() {
        return fodselsnummer;
    }

    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    // For example, new
    // WSOpprettHenvendelseRequest().withType(t).withFodselsnummer(f).withBehandlingskjedeId(k)
    // fills all three fields on one instance.
    public WSOpprettHenvendelseRequest withType(String value) {
        setType(value);
        return this;
    }

    public WSOpprettHenvendelseRequest withFodselsnummer(String value) {
        setFodselsnummer(value);
        return this;
    }

    public WSOpprettHenvendelseRequest withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

}
