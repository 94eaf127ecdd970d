package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for hentNoekkelinfoOrganisasjon. The element name must match the contract, and
 * propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "hentNoekkelinfoOrganisasjonResponse")
public class HentNoekkelinfoOrganisasjonResponse {

    // Fully qualified to avoid clashing with this class's own name. Not required, so a null value
    // writes no element.
    protected no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse value) {
        this.response = value;
    }

}
