package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentPerson")
public class HentPerson {

    // Bound by field access as element "request". Required marks it mandatory only for schema
    // purposes, and null can still be set.
    @XmlElement(required = true)
    protected HentPersonRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentPersonRequest }
     *     
     */
    public HentPersonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonRequest }
     *     
     */
    public void setRequest(HentPersonRequest value) {
        this.request = value;
    }

    // Returns this so the wrapper can be built in one chained expression.
    public HentPerson withRequest(HentPersonRequest value) {
        setRequest(value);
        return this;
    }

}
