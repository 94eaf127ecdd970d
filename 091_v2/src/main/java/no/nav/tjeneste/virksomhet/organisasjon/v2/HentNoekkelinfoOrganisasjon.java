package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonRequest;

/**
 * Wrapper element for hentNoekkelinfoOrganisasjon. JAXB binds the field, not the accessors, so
 * propOrder must track its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "hentNoekkelinfoOrganisasjon")
public class HentNoekkelinfoOrganisasjon {

    // The required flag affects the schema only. Nothing here stops a null request, and a null
    // request is simply omitted.
    @XmlElement(required = true)
    protected HentNoekkelinfoOrganisasjonRequest request;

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
