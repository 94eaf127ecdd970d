package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentSikkerhetstiltak")
public class HentSikkerhetstiltak {

    // This field is bound directly as element "request" through field access. Required is
    // schema-only, so a null value is not rejected by this class.
    @XmlElement(required = true)
    protected HentSikkerhetstiltakRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentSikkerhetstiltakRequest }
     *     
     */
    public HentSikkerhetstiltakRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentSikkerhetstiltakRequest }
     *     
     */
    public void setRequest(HentSikkerhetstiltakRequest value) {
        this.request = value;
    }

    // Returns this to allow chained setup.
    public HentSikkerhetstiltak withRequest(HentSikkerhetstiltakRequest value) {
        setRequest(value);
        return this;
    }

}
