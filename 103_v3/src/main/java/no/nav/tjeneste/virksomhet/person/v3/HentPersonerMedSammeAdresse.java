package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseRequest;

/**
 * Renaming the class keeps this root element name, while editing the annotation changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentPersonerMedSammeAdresse")
public class HentPersonerMedSammeAdresse {

    // Field access binds this as element "request". Required is schema-only, so null is accepted
    // here.
    @XmlElement(required = true)
    protected HentPersonerMedSammeAdresseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentPersonerMedSammeAdresseRequest }
     *     
     */
    public HentPersonerMedSammeAdresseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPersonerMedSammeAdresseRequest }
     *     
     */
    public void setRequest(HentPersonerMedSammeAdresseRequest value) {
        this.request = value;
    }

    // Returns this so setters chain.
    public HentPersonerMedSammeAdresse withRequest(HentPersonerMedSammeAdresseRequest value) {
        setRequest(value);
        return this;
    }

}
