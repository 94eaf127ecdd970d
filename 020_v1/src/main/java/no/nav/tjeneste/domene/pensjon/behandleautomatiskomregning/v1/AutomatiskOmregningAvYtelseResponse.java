package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper element. It shares its simple name with the meldinger payload type, so the
 * field and accessors use the fully qualified name to keep the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "automatiskOmregningAvYtelseResponse")
public class AutomatiskOmregningAvYtelseResponse {

    // Not marked required, so a reply without a response element unmarshals with this field left
    // null, and callers must allow for that.
    protected no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is {@link no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse }
     *     
     */
    public no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is {@link no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse value) {
        this.response = value;
    }

}
