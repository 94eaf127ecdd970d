package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingsstatusRequest;

/**
 * Request wrapper for hentOppfoelgingsstatus. The port's RequestWrapper annotation names this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "hentOppfoelgingsstatus")
public class HentOppfoelgingsstatus {

    // required = true marks the element as mandatory in the schema. The setter does not check for
    // null, so nothing here enforces it.
    @XmlElement(required = true)
    protected WSHentOppfoelgingsstatusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentOppfoelgingsstatusRequest }
     *     
     */
    public WSHentOppfoelgingsstatusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOppfoelgingsstatusRequest }
     *     
     */
    public void setRequest(WSHentOppfoelgingsstatusRequest value) {
        this.request = value;
    }

}
