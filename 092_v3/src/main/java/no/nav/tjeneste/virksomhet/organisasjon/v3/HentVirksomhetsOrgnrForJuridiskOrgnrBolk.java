/*
 * JAXB mapping of the hentVirksomhetsOrgnrForJuridiskOrgnrBolk root element, wrapping exactly one
 * request message. ObjectFactory hands out instances with a null request, and JAXB marshals the
 * field itself.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentVirksomhetsOrgnrForJuridiskOrgnrBolk")
public class HentVirksomhetsOrgnrForJuridiskOrgnrBolk {

    // Required in the generated schema, so a valid document must contain this request element
    // once.
    @XmlElement(required = true)
    protected HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request;

    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest getRequest() {
        return this.request;
    }

    public void setRequest(HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest value) {
        this.request = value;
    }

}
