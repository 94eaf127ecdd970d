package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "arkiverUstrukturertKravResponse")
public class ArkiverUstrukturertKravResponse {

    // The fully qualified type avoids a clash with this wrapper's own simple name. The field name
    // must match both propOrder and the "response" result name declared on the port operation.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse }
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse }
     */
    public void setResponse(no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse value) {
        this.response = value;
    }

}
