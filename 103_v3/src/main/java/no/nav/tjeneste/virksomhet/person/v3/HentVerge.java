package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentVerge")
public class HentVerge {

    // Bound by field access as element "request". Required affects only the derived schema, so
    // null is still accepted.
    @XmlElement(required = true)
    protected HentVergeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentVergeRequest }
     *     
     */
    public HentVergeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentVergeRequest }
     *     
     */
    public void setRequest(HentVergeRequest value) {
        this.request = value;
    }

    // Returns this so setters can be chained.
    public HentVerge withRequest(HentVergeRequest value) {
        setRequest(value);
        return this;
    }

}
