package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnOrganisasjonResponse")
public class FinnOrganisasjonResponse {

    // Fully qualified because the meldinger payload class has the same simple name. Field access
    // binds this field directly, so renaming it renames the element and breaks propOrder.
    protected no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonResponse getResponse() {
        // Null if the message held no response element.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonResponse value) {
        // A null value leaves the element out when marshalled.
        this.response = value;
    }

}
