package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper. The root element name must match the response element in the contract, or the
 * reply is not recognised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "finnOrganisasjonsendringerListeResponse")
public class FinnOrganisasjonsendringerListeResponse {

    // The qualified name avoids a clash with this class. Optional, so null yields no child element
    // when marshalled.
    protected no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse value) {
        this.response = value;
    }

}
