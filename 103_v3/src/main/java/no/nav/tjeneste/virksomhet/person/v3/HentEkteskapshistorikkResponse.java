package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name, not the class name, fixes the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentEkteskapshistorikkResponse")
public class HentEkteskapshistorikkResponse {

    // The type is fully qualified because its simple name matches this class. There is no
    // @XmlElement, so the "response" element is optional and stays null when absent.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse value) {
        this.response = value;
    }

    // Returns this so calls can be chained.
    public HentEkteskapshistorikkResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse value) {
        setResponse(value);
        return this;
    }

}
