package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.BehandlingVS;

/**
 * 
 *                 Returnerer den etterspurte behandlingen.
 *             
 * 
 * <p>Java class for HentBehandlingResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentBehandlingResponse", propOrder = {
    "behandling"
})
public class HentBehandlingResponse {

    // Required in the schema, but an unmarshalled response without this element still leaves the
    // field null unless validation is on. Callers should expect a null return.
    @XmlElement(required = true)
    protected BehandlingVS behandling;

    /**
     * Gets the value of the behandling property.
     * 
     * @return
     *     possible object is
     *     {@link BehandlingVS }
     *     
     */
    public BehandlingVS getBehandling() {
        return behandling;
    }

    /**
     * Sets the value of the behandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BehandlingVS }
     *     
     */
    public void setBehandling(BehandlingVS value) {
        this.behandling = value;
    }

}
