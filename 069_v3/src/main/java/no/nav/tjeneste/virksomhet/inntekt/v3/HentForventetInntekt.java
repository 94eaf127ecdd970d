/*
 * Wraps a HentForventetInntektRequest in the root element hentForventetInntekt for JAXB
 * marshalling and unmarshalling.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektRequest;

/**
 * FIELD access means JAXB reads and writes the request field itself, so getRequest and setRequest
 * serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentForventetInntekt")
public class HentForventetInntekt {

    // Required only in the schema; nothing here rejects null.
    @XmlElement(required = true)
    protected HentForventetInntektRequest request;

    
    public HentForventetInntektRequest getRequest() {
        return request;
    }


    public void setRequest(HentForventetInntektRequest value) {
        this.request = value;
    }

}
