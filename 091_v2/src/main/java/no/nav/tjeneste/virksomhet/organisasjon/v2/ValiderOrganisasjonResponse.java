package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "validerOrganisasjonResponse")
public class ValiderOrganisasjonResponse {

    // Not marked required, so the element may be absent and getResponse can return null. The full
    // name is needed because this wrapper shares its simple name with the meldinger type.
    protected no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse }
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse }
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse value) {
        this.response = value;
    }

}
