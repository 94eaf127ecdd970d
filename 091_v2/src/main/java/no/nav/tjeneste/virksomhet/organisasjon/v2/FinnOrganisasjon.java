package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonRequest;

/**
 * Wrapper element for the finnOrganisasjon call. JAXB reads the field directly, so propOrder must
 * keep naming it "request".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "finnOrganisasjon")
public class FinnOrganisasjon {

    // Required only in the generated schema. The setter accepts null, and a null field is left out
    // when marshalled.
    @XmlElement(required = true)
    protected FinnOrganisasjonRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *         possible object is
     *         {@link FinnOrganisasjonRequest }
     *         
     */
    public FinnOrganisasjonRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is
     *            {@link FinnOrganisasjonRequest }
     *            
     */
    public void setRequest(FinnOrganisasjonRequest value) {
        this.request = value;
    }

}
