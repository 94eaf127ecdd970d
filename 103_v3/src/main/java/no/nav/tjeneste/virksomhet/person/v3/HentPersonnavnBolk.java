package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentPersonnavnBolk")
public class HentPersonnavnBolk {

    // Field access binds this as element "request". Required marks it mandatory only in a derived
    // schema, so null can still be set.
    @XmlElement(required = true)
    protected HentPersonnavnBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentPersonnavnBolkRequest }
     *     
     */
    public HentPersonnavnBolkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonnavnBolkRequest }
     *     
     */
    public void setRequest(HentPersonnavnBolkRequest value) {
        this.request = value;
    }

    // Returns this so the wrapper can be built in one chained expression.
    public HentPersonnavnBolk withRequest(HentPersonnavnBolkRequest value) {
        setRequest(value);
        return this;
    }

}
