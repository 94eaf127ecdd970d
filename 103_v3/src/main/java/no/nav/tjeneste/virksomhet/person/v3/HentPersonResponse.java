package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name sets the XML name regardless of the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentPersonResponse")
public class HentPersonResponse {

    // The type is fully qualified because its simple name clashes with this class. With no
    // @XmlElement the element is optional and may unmarshal to null.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse value) {
        this.response = value;
    }

    // Returns this for chaining.
    public HentPersonResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse value) {
        setResponse(value);
        return this;
    }

}
