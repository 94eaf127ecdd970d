/*
 * Asks for a new sak and its first behandling in one call, starting from an actor identifier
 * instead of an existing sak. It carries the sak type, the behandling type and the starting
 * status, all as plain strings bound directly as fields. Its answer is
 * OpprettSakOgBehandlingResponse, with identifiers for both created objects.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettSakOgBehandlingRequest", propOrder = {
    "aktoerId",
    "sakstype",
    "behandlingstype",
    "behandlingsstatus"
})
public class OpprettSakOgBehandlingRequest {

    // Every field is marked required in the schema, but the setters store whatever they get, null
    // included.
    @XmlElement(required = true)
    protected String aktoerId;
    @XmlElement(required = true)
    protected String sakstype;
    @XmlElement(required = true)
    protected String behandlingstype;
    @XmlElement(required = true)
    protected String behandlingsstatus;

    // The no-argument constructor lets JAXB create the object before it fills the fields during
    // unmarshalling.
    public OpprettSakOgBehandlingRequest() {
    }

    public String getAktoerId() {
        return aktoerId;
    }

    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    public String getSakstype() {
        return sakstype;
    }

    public void setSakstype(String value) {
        this.sakstype = value;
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
