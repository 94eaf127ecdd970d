package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonsnavnBolkRequest;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentOrganisasjonsnavnBolk")
public class HentOrganisasjonsnavnBolk
{

    @XmlElement(required = true)
    protected HentOrganisasjonsnavnBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentOrganisasjonsnavnBolkRequest }
     *     
     */
    public HentOrganisasjonsnavnBolkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentOrganisasjonsnavnBolkRequest }
     *     
     */
    public void setRequest(HentOrganisasjonsnavnBolkRequest value) {
        this.request = value;
    }
}
