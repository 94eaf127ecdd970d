package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentNoekkelinfoOrganisasjonRequest;

/**
 * Root element hentNoekkelinfoOrganisasjon with an anonymous type. With field access, JAXB reads
 * and writes the field directly and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentNoekkelinfoOrganisasjon")
public class HentNoekkelinfoOrganisasjon
{

    @XmlElement(required = true)
    protected HentNoekkelinfoOrganisasjonRequest request;

    /**
     * Default constructor
     * 
     */
    public HentNoekkelinfoOrganisasjon() {
        super();
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentNoekkelinfoOrganisasjonRequest }
     *     
     */
    public HentNoekkelinfoOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentNoekkelinfoOrganisasjonRequest }
     *     
     */
    public void setRequest(HentNoekkelinfoOrganisasjonRequest value) {
        this.request = value;
    }
}
