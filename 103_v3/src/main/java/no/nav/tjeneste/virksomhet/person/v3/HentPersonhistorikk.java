package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentPersonhistorikk")
public class HentPersonhistorikk {

    // This field is bound directly as element "request" via field access. Required only affects
    // the derived schema, so null is not refused here.
    @XmlElement(required = true)
    protected HentPersonhistorikkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentPersonhistorikkRequest }
     *     
     */
    public HentPersonhistorikkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonhistorikkRequest }
     *     
     */
    public void setRequest(HentPersonhistorikkRequest value) {
        this.request = value;
    }

    // Returns this so setters can be chained.
    public HentPersonhistorikk withRequest(HentPersonhistorikkRequest value) {
        setRequest(value);
        return this;
    }

}
