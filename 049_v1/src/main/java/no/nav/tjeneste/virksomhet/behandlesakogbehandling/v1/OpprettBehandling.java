package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingRequest;

/**
 * Root wrapper for the opprettBehandling request. JAXB binds the field directly because access is
 * by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettBehandling")
public class OpprettBehandling {

    // Required only in the schema; a null value is not checked when marshalling unless validation
    // is on.
    @XmlElement(required = true)
    protected OpprettBehandlingRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OpprettBehandlingRequest }
     *     
     */
    public OpprettBehandlingRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpprettBehandlingRequest }
     *     
     */
    public void setRequest(OpprettBehandlingRequest value) {
        this.request = value;
    }

}
