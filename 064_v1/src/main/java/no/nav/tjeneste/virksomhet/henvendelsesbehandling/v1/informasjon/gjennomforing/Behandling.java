/*
 * JAXB bean for a Behandling: a required id, an optional type code and a repeated list of
 * Behandlingsstatus entries, serialized in that order.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk.BehandlingsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandling", propOrder = {
        "behandlingsid",
        "behandlingstype",
        "status"
})
public class Behandling {

    @XmlElement(required = true)
    protected String behandlingsid;
    protected BehandlingsType behandlingstype;
    protected List<Behandlingsstatus> status;

    public String getBehandlingsid() {
        return this.behandlingsid;
    }

    public void setBehandlingsid(String value) {
        this.behandlingsid = value;
    }

    public BehandlingsType getBehandlingstype() {
        return this.behandlingstype;
    }

    public void setBehandlingstype(BehandlingsType value) {
        this.behandlingstype = value;
    }

    // Creates the list on first access and returns the live list, not a copy. With no setter,
    // callers add statuses to this list directly. An absent or empty status sequence reads as an
    // empty list.
    public List<Behandlingsstatus> getStatus() {
        if (this.status == null) {
            this.status = new ArrayList<>();
        }
        return this.status;
    }

}
