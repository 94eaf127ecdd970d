package no.nav.tjeneste.virksomhet.infotrygdsak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Henter en liste med saker i infotrygd pr person
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/meldinger}finnSakListeResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnSakListeResponse")
public class FinnSakListeResponse {

    // This field is fully qualified because the wrapper has the same simple name as the message
    // type in the meldinger package, so an import would clash. Unlike the request wrapper, it is
    // not marked required, so a reply with no body unmarshals with this field null.
    protected no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse }
     *
     */
    public no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse }
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse value) {
        this.response = value;
    }

}
