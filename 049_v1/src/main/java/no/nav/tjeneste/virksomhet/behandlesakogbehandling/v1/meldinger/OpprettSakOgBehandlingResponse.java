/*
 * Returns the identifiers of the sak and the behandling created together by
 * OpprettSakOgBehandlingRequest, in that XML order. Its shape matches OpprettBehandlingResponse,
 * but the two stay separate XML types.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettSakOgBehandlingResponse", propOrder = {
    "saksId",
    "behandlingsId"
})
public class OpprettSakOgBehandlingResponse {

    @XmlElement(required = true)
    protected String saksId;
    @XmlElement(required = true)
    protected String behandlingsId;

    // The empty constructor lets JAXB instantiate the class during unmarshalling.
    public OpprettSakOgBehandlingResponse() {
    }

    public String getSaksId() {
        return saksId;
    }

    public void setSaksId(String value) {
        this.saksId = value;
    }

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }
}
