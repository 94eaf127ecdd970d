/*
 * Asks for a new behandling under an existing sak, given the sak identifier, a behandling type and
 * a starting status as plain strings. Fields are bound directly, and the answer comes back as
 * OpprettBehandlingResponse, which echoes the sak identifier with the new behandling identifier.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettBehandlingRequest", propOrder = {
    "saksId",
    "behandlingstype",
    "behandlingsstatus"
})
public class OpprettBehandlingRequest {

    // The required flag describes the schema; nothing in these setters rejects null or empty
    // strings.
    @XmlElement(required = true)
    protected String saksId;
    @XmlElement(required = true)
    protected String behandlingstype;
    @XmlElement(required = true)
    protected String behandlingsstatus;

    public String getSaksId() {
        return saksId;
    }

    public void setSaksId(String value) {
        this.saksId = value;
    }

    public String getBehandlingstype() {
        return behandlingstype;
    }

    public void setBehandlingstype(String value) {
        this.behandlingstype = value;
    }

    public String getBehandlingsstatus() {
        return behandlingsstatus;
    }

    public void setBehandlingsstatus(String value) {
        this.behandlingsstatus = value;
    }
}
