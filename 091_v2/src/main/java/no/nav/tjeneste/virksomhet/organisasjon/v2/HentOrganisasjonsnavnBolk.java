package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkRequest;

/**
 * Wrapper element for hentOrganisasjonsnavnBolk. JAXB binds the field directly, so renaming it
 * requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "hentOrganisasjonsnavnBolk")
public class HentOrganisasjonsnavnBolk {

    // Enforced only by the generated schema. The setter takes null, and a null request is then
    // left out.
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
