package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the opprettBehandling reply. The port type returns the inner response, not this
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "opprettBehandlingResponse")
public class OpprettBehandlingResponse {

    // Fully qualified because the meldinger message class has the same simple name as this
    // wrapper. The field is required only in the schema.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse value) {
        this.response = value;
    }

}
