package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSBrukerBehandling;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentBrukerBehandlingResponse", propOrder = {
    "brukerBehandling"
})
public class HentBrukerBehandlingResponse {

    @XmlElement(required = true)
    protected WSBrukerBehandling brukerBehandling;

    /**
     * Gets the value of the brukerBehandling property.
     * 
     * @return
     *     possible object is
     *     {@link WSBrukerBehandling }
     *     
     */
    public WSBrukerBehandling getBrukerBehandling() {
        return brukerBehandling;
    }

    /**
     * Sets the value of the brukerBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBrukerBehandling }
     *     
     */
    public void setBrukerBehandling(WSBrukerBehandling value) {
        this.brukerBehandling = value;
    }

    public HentBrukerBehandlingResponse withBrukerBehandling(WSBrukerBehandling value) {
        setBrukerBehandling(value);
        return this;
    }

}
