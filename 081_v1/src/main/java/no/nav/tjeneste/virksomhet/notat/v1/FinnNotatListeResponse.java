package no.nav.tjeneste.virksomhet.notat.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/notat/v1/meldinger}FinnNotatListeResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnNotatListeResponse")
public class FinnNotatListeResponse {

    // Fully qualified because the message type in the meldinger package has the same simple name
    // as this class. It has no required flag, so the element may be absent and getResponse can
    // return null.
    protected no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse value) {
        this.response = value;
    }

    // Chaining form of setResponse that returns this wrapper.
    public FinnNotatListeResponse withResponse(no.nav.tjeneste.virksomhet.notat.v1.meldinger.FinnNotatListeResponse value) {
        setResponse(value);
        return this;
    }

}
