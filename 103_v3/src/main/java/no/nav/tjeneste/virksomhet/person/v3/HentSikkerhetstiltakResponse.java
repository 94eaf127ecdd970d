package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means this element has no reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentSikkerhetstiltakResponse")
public class HentSikkerhetstiltakResponse {

    // The type is fully qualified because its simple name matches this class. With no @XmlElement
    // the element is optional and leaves this null when absent.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse value) {
        this.response = value;
    }

    // Returns this for chaining.
    public HentSikkerhetstiltakResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse value) {
        setResponse(value);
        return this;
    }

}
