/*
 * Carries one request object as the sole child of the feilregistrerHenvendelse root element, so
 * JAXB can marshal and unmarshal the operation's body through the plain getter and setter.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSFeilregistrerHenvendelseRequest;

/**
 * Wrapper element {@code feilregistrerHenvendelse} of the operation. It holds the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "feilregistrerHenvendelse")
public class FeilregistrerHenvendelse {

    // required = true only marks the element as mandatory in the schema; setRequest still accepts
    // null without a check.
    @XmlElement(required = true)
    protected WSFeilregistrerHenvendelseRequest request;

    public WSFeilregistrerHenvendelseRequest getRequest() {
        return request;
    }

    public void setRequest(WSFeilregistrerHenvendelseRequest value) {
        this.request = value;
    }

}
