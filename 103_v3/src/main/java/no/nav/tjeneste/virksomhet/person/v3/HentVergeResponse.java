package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name sets the XML name independently of the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentVergeResponse")
public class HentVergeResponse {

    // The type is fully qualified since its simple name equals this class. Lacking @XmlElement,
    // the element is optional and this field may be null.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse value) {
        this.response = value;
    }

    // Returns this so calls can chain.
    public HentVergeResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse value) {
        setResponse(value);
        return this;
    }

}
