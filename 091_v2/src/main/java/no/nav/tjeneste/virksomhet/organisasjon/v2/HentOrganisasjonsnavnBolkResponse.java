package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for hentOrganisasjonsnavnBolk. The element name must match the contract's response
 * element, and propOrder must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "hentOrganisasjonsnavnBolkResponse")
public class HentOrganisasjonsnavnBolkResponse {

    // Fully qualified to avoid a clash with this class. Not required, so a null value produces no
    // element.
    protected no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse value) {
        this.response = value;
    }

}
