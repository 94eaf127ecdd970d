package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentEkteskapshistorikk")
public class HentEkteskapshistorikk {

    // With field access this field is bound directly as the element "request". Required only marks
    // it mandatory in a derived schema, so null is still accepted here.
    @XmlElement(required = true)
    protected HentEkteskapshistorikkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentEkteskapshistorikkRequest }
     *     
     */
    public HentEkteskapshistorikkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentEkteskapshistorikkRequest }
     *     
     */
    public void setRequest(HentEkteskapshistorikkRequest value) {
        this.request = value;
    }

    // Returns this so setters can be chained while the wrapper is built.
    public HentEkteskapshistorikk withRequest(HentEkteskapshistorikkRequest value) {
        setRequest(value);
        return this;
    }

}
