package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningRequest;

/**
 * Editing the root element name changes what is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentGeografiskTilknytning")
public class HentGeografiskTilknytning {

    // This field is bound directly as element "request" through field access. Required affects
    // only the derived schema, so null is not rejected by this class.
    @XmlElement(required = true)
    protected HentGeografiskTilknytningRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentGeografiskTilknytningRequest }
     *     
     */
    public HentGeografiskTilknytningRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentGeografiskTilknytningRequest }
     *     
     */
    public void setRequest(HentGeografiskTilknytningRequest value) {
        this.request = value;
    }

    // Returns this to allow chained setup.
    public HentGeografiskTilknytning withRequest(HentGeografiskTilknytningRequest value) {
        setRequest(value);
        return this;
    }

}
