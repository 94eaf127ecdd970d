package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonRequest;

/**
 * Root element finnOrganisasjon with an anonymous type. Field access means JAXB reads and writes
 * the field directly, so logic added to the getter or setter is skipped when a message is
 * marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnOrganisasjon")
public class FinnOrganisasjon
{

    @XmlElement(required = true)
    protected FinnOrganisasjonRequest request;

    /**
     * Default constructor
     */
    public FinnOrganisasjon() {
        super();
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnOrganisasjonRequest }
     *     
     */
    public FinnOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnOrganisasjonRequest }
     *     
     */
    public void setRequest(FinnOrganisasjonRequest value) {
        this.request = value;
    }
}
