package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name, not the class name, decides the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentPersonhistorikkResponse")
public class HentPersonhistorikkResponse {

    // The type is fully qualified because its simple name matches this class. Without @XmlElement
    // the element is optional, so a missing element leaves this null.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse value) {
        this.response = value;
    }

    // Returns this for chaining.
    public HentPersonhistorikkResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse value) {
        setResponse(value);
        return this;
    }

}
