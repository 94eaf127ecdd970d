/*
 * JAXB bean wrapping one optional BehandlingsstatusType code; Behandling keeps a list of these,
 * one per status element.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk.BehandlingsstatusType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingsstatus", propOrder = {
        "status"
})
public class Behandlingsstatus {

    // Stays null when the element is absent from the XML.
    protected BehandlingsstatusType status;

    public BehandlingsstatusType getStatus() {
        return this.status;
    }

    public void setStatus(BehandlingsstatusType value) {
        this.status = value;
    }

}
