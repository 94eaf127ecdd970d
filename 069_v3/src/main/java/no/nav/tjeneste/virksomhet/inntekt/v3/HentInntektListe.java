/*
 * Wraps a HentInntektListeRequest in the root element hentInntektListe so JAXB can convert it to
 * and from one XML message.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentInntektListe")
public class HentInntektListe {

    // The single child element, request. The required flag shapes the schema, while setRequest
    // accepts any value, including null.
    @XmlElement(required = true)
    protected HentInntektListeRequest request;

    
    public HentInntektListeRequest getRequest() {
        return request;
    }

    
    public void setRequest(HentInntektListeRequest value) {
        this.request = value;
    }

}
