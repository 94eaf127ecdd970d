/*
 * Holds the message-level result under the root element hentPersonerMedSammeAdresseResponse, so
 * JAXB can marshal and unmarshal it as one XML document. setResponse and the chainable
 * withResponse both write the same single field that getResponse reads back.
 */
package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentPersonerMedSammeAdresseResponse")
public class HentPersonerMedSammeAdresseResponse {

    // The element is optional here, unlike the required request in the call wrapper, so
    // getResponse can return null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse value) {
        this.response = value;
    }

    // Delegates to setResponse and returns this, so the setter stays the single place the field is
    // written.
    public HentPersonerMedSammeAdresseResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse value) {
        setResponse(value);
        return this;
    }

}
