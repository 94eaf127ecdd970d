package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OppdaterBehandlingsstatusRequest;

/**
 * Root wrapper for the one-way status update. Field access means JAXB reads and writes the field
 * directly instead of going through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "oppdaterBehandlingsstatus")
public class OppdaterBehandlingsstatus {

    // Required only in the schema: JAXB does not enforce this unless validation is on, so a null
    // request is not rejected here.
    @XmlElement(required = true)
    protected OppdaterBehandlingsstatusRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OppdaterBehandlingsstatusRequest }
     *     
     */
    public OppdaterBehandlingsstatusRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OppdaterBehandlingsstatusRequest }
     *     
     */
    public void setRequest(OppdaterBehandlingsstatusRequest value) {
        this.request = value;
    }

}
