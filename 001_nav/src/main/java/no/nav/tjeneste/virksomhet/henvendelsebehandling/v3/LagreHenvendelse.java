/*
 * Carries one request object as the sole child of the lagreHenvendelse root element; JAXB reads
 * and writes the field directly, while callers use the getter and setter.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSLagreHenvendelseRequest;

/**
 * Wrapper element {@code lagreHenvendelse} of the operation. It holds the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "lagreHenvendelse")
public class LagreHenvendelse {

    // Mandatory in the schema, yet nothing here stops the field from being left null.
    @XmlElement(required = true)
    protected WSLagreHenvendelseRequest request;

    public WSLagreHenvendelseRequest getRequest() {
        return request;
    }

    public void setRequest(WSLagreHenvendelseRequest value) {
        this.request = value;
    }

}
