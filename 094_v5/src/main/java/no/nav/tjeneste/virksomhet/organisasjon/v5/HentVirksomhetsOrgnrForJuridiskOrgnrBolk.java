package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentVirksomhetsOrgnrForJuridiskOrgnrBolk")
public class HentVirksomhetsOrgnrForJuridiskOrgnrBolk
{

    @XmlElement(required = true)
    protected HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest }
     *     
     */
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest }
     *     
     */
    public void setRequest(HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest value) {
        this.request = value;
    }
}
