package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseRequest;

/**
 * Request wrapper element for the operation. Field access means JAXB reads and writes the field
 * directly, so the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "automatiskOmregningAvYtelse")
public class AutomatiskOmregningAvYtelse {

    // Required only by the schema; nothing in this class rejects a null request.
    @XmlElement(required = true)
    protected AutomatiskOmregningAvYtelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is {@link AutomatiskOmregningAvYtelseRequest }
     *     
     */
    public AutomatiskOmregningAvYtelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is {@link AutomatiskOmregningAvYtelseRequest }
     *     
     */
    public void setRequest(AutomatiskOmregningAvYtelseRequest value) {
        this.request = value;
    }

}
