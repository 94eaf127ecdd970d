/*
 * A JAXB-bound record of a chain id, its BehandlingVS entries and a last-update time, written in
 * propOrder order. It has the same XML type name as the Behandlingskjede in
 * finnsakogbehandlingskjedeliste. The two types are kept apart only by their package namespaces.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.BehandlingVS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingskjede", propOrder = {
    "behandlingskjedeId",
    "behandling",
    "sisteBehandlingsoppdatering"
})
public class Behandlingskjede {

    @XmlElement(required = true)
    protected String behandlingskjedeId;
    // Required on a list means at least one element in the schema; the Java side does not check
    // that any entry was added.
    @XmlElement(required = true)
    protected List<BehandlingVS> behandling;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sisteBehandlingsoppdatering;

    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    // Creates the list on first use and returns the field itself; callers add BehandlingVS entries
    // through it, since there is no setter.
    public List<BehandlingVS> getBehandling() {
        if (behandling == null) {
            behandling = new ArrayList<>();
        }
        return this.behandling;
    }

    public XMLGregorianCalendar getSisteBehandlingsoppdatering() {
        return sisteBehandlingsoppdatering;
    }

    public void setSisteBehandlingsoppdatering(XMLGregorianCalendar value) {
        this.sisteBehandlingsoppdatering = value;
    }

}
