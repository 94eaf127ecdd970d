package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the finnOrganisasjon reply. Fields are bound directly, so propOrder must name the
 * field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "finnOrganisasjonResponse")
public class FinnOrganisasjonResponse {

    // Fully qualified because the message type has this class's simple name. The field is not
    // marked required, so a null response is omitted on output.
    protected no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse value) {
        this.response = value;
    }

}
