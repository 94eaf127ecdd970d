package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentHenvendelsesbehandlingRequest", propOrder = {
        "behandlingsid"
})
public class HentHenvendelsesbehandlingRequest {
    // Required only in the schema. The setter still accepts null, so a caller must set
    // behandlingsid before sending.
    @XmlElement(required = true)
    protected String behandlingsid;

    /**
     * Identifikator for behandling
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingsid() {
        return behandlingsid;
    }

    /**
     * Identifikator for behandling
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingsid(String value) {
        this.behandlingsid = value;
    }

}
