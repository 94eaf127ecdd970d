package no.nav.tjeneste.virksomhet.organisasjon.v5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonsendringerListeRequest;

/**
 * Root element finnOrganisasjonsendringerListe with an anonymous type. With field access, JAXB
 * binds the field directly, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnOrganisasjonsendringerListe")
public class FinnOrganisasjonsendringerListe
{

    @XmlElement(required = true)
    protected FinnOrganisasjonsendringerListeRequest request;

    /**
     * Default constructor
     */
    public FinnOrganisasjonsendringerListe() {
        super();
    }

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
