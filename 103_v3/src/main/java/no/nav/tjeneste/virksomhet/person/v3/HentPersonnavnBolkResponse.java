package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Editing this root element name changes what is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentPersonnavnBolkResponse")
public class HentPersonnavnBolkResponse {

    // The type is fully qualified since its simple name clashes with this class. No @XmlElement,
    // so the element is optional and may be null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse value) {
        this.response = value;
    }

    // Returns this so setters chain.
    public HentPersonnavnBolkResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse value) {
        setResponse(value);
        return this;
    }

}
