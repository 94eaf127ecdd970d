package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettSakOgBehandlingRequest;

/**
 * Root wrapper for the opprettSakOgBehandling request, bound by field rather than through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettSakOgBehandling")
public class OpprettSakOgBehandling {

    // Required only in the schema; JAXB does not reject a null request unless validation is
    // switched on.
    @XmlElement(required = true)
    protected OpprettSakOgBehandlingRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettSakOgBehandlingRequest }
     *     
     */
    public OpprettSakOgBehandlingRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettSakOgBehandlingRequest }
     *     
     */
    public void setRequest(OpprettSakOgBehandlingRequest value) {
        this.request = value;
    }

}
