/*
 * Returns the pair of identifiers produced when a behandling is created: the sak it belongs to and
 * the new behandling's own identifier. Both fields are bound directly and marked required, with
 * saksId written before behandlingsId in the XML.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettBehandlingResponse", propOrder = {
    "saksId",
    "behandlingsId"
})
public class OpprettBehandlingResponse {

    @XmlElement(required = true)
    protected String saksId;
    // Identifier that a later OppdaterBehandlingsstatusRequest takes as its behandlingsId.
    @XmlElement(required = true)
    protected String behandlingsId;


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
