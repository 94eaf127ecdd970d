/*
 * Wraps a HentDetaljerteAbonnerteInntekterRequest in the root element
 * hentDetaljerteAbonnerteInntekter so JAXB can marshal and unmarshal it as one message.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterRequest;

/**
 * The propOrder lists just one element. The empty name makes the type anonymous, so the schema
 * declares it inline inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentDetaljerteAbonnerteInntekter")
public class HentDetaljerteAbonnerteInntekter {

    @XmlElement(required = true)
    protected HentDetaljerteAbonnerteInntekterRequest request;

    
    public HentDetaljerteAbonnerteInntekterRequest getRequest() {
        return request;
    }


    public void setRequest(HentDetaljerteAbonnerteInntekterRequest value) {
        this.request = value;
    }

}
