/*
 * Wraps a HentInntektListeBolkRequest in the root element hentInntektListeBolk for JAXB
 * marshalling and unmarshalling.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkRequest;

/**
 * An anonymous type with one ordered child. JAXB binds the field directly, so renaming or removing
 * the accessors does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentInntektListeBolk")
public class HentInntektListeBolk {

    @XmlElement(required = true)
    protected HentInntektListeBolkRequest request;

    
    public HentInntektListeBolkRequest getRequest() {
        return request;
    }

    
    public void setRequest(HentInntektListeBolkRequest value) {
        this.request = value;
    }

}
