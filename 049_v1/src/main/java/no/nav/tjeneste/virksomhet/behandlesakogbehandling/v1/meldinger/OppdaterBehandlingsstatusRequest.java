/*
 * Carries a status change for one existing behandling: its identifier and the new status, both as
 * free strings. Field access binds the fields directly, so JAXB reads and writes them without
 * calling the getters and setters.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppdaterBehandlingsstatusRequest", propOrder = {
    "behandlingsId",
    "behandlingsstatus"
})
public class OppdaterBehandlingsstatusRequest {

    // Required only in the generated schema; the setters accept any value, null included, so
    // callers must fill both fields before sending.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected String behandlingsstatus;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getBehandlingsstatus() {
        return behandlingsstatus;
    }

    public void setBehandlingsstatus(String value) {
        this.behandlingsstatus = value;
    }
}
