package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing.Behandling;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentHenvendelsesbehandlingResponse", propOrder = {
        "behandling"
})
public class HentHenvendelsesbehandlingResponse {
    // Mandatory in the schema, but nothing here keeps it from staying null. getBehandling returns
    // whatever was set or unmarshalled.
    @XmlElement(required = true)
    protected Behandling behandling;

    /**
     * Gets the value of the behandling property.
     * 
     * @return
     *     possible object is
     *     {@link Behandling }
     *     
     */
    public Behandling getBehandling() {
        return behandling;
    }

    /**
     * Sets the value of the behandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandling }
     *     
     */
    public void setBehandling(Behandling value) {
        this.behandling = value;
    }

}
