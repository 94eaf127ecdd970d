package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeRequest;

/**
 * Wrapper element for finnOrganisasjonsendringerListe. Because JAXB uses field access, renaming
 * the field also means changing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "finnOrganisasjonsendringerListe")
public class FinnOrganisasjonsendringerListe {

    // Marked required for the schema only. The setter accepts null, which then produces no
    // element.
    @XmlElement(required = true)
    protected FinnOrganisasjonsendringerListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnOrganisasjonsendringerListeRequest }
     *     
     */
    public FinnOrganisasjonsendringerListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnOrganisasjonsendringerListeRequest }
     *     
     */
    public void setRequest(FinnOrganisasjonsendringerListeRequest value) {
        this.request = value;
    }

}
