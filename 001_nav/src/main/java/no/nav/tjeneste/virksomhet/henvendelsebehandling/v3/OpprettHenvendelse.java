/*
 * Holds the single request child of the opprettHenvendelse root element; with FIELD access JAXB
 * binds the field itself, and the anonymous type means the element exists only as this root.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseRequest;

/**
 * Wrapper element {@code opprettHenvendelse} of the operation. It holds the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "opprettHenvendelse")
public class OpprettHenvendelse {

    // The element is marked required in the schema, but setRequest stores any value, null
    // included.
    @XmlElement(required = true)
    protected WSOpprettHenvendelseRequest request;

    public WSOpprettHenvendelseRequest getRequest() {
        return request;
    }

    public void setRequest(WSOpprettHenvendelseRequest value) {
        this.request = value;
    }

}
