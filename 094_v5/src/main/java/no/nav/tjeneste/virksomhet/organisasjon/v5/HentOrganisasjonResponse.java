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
@XmlRootElement(name = "hentOrganisasjonResponse")
public class HentOrganisasjonResponse {

    // Fully qualified to avoid a clash with the same-named meldinger payload class. Field access
    // binds this field directly; renaming it renames the element and breaks propOrder.
    protected no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonResponse getResponse() {
        // Null if the response element was absent.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonResponse value) {
        // Passing null omits the element on marshalling.
        this.response = value;
    }

}
