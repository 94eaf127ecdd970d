/*
 * Wraps a HentAbonnerteInntekterBolkRequest in the root element hentAbonnerteInntekterBolk so JAXB
 * can marshal and unmarshal it as one message.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentAbonnerteInntekterBolk")
public class HentAbonnerteInntekterBolk {

    // The schema marks this element as required, but the setter accepts null and nothing here
    // checks it. With FIELD access, JAXB binds this field directly rather than through the
    // accessors.
    @XmlElement(required = true)
    protected HentAbonnerteInntekterBolkRequest request;

    
    public HentAbonnerteInntekterBolkRequest getRequest() {
        return request;
    }

    
    public void setRequest(HentAbonnerteInntekterBolkRequest value) {
        this.request = value;
    }

}
