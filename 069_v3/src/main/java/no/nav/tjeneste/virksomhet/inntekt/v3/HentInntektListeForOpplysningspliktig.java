/*
 * Wraps a HentInntektListeForOpplysningspliktigRequest in the root element
 * hentInntektListeForOpplysningspliktig so JAXB can marshal and unmarshal it as one message.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentInntektListeForOpplysningspliktig")
public class HentInntektListeForOpplysningspliktig {

    // The schema requires this as the sole child element, request. JAXB fills this field directly,
    // and the setter stores whatever it receives, null included.
    @XmlElement(required = true)
    protected HentInntektListeForOpplysningspliktigRequest request;

    
    public HentInntektListeForOpplysningspliktigRequest getRequest() {
        return request;
    }

    
    public void setRequest(HentInntektListeForOpplysningspliktigRequest value) {
        this.request = value;
    }

}
