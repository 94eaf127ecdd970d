/*
 * JAXB mapping of the hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse root element around a
 * single response message, bound through the field.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse")
public class HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse {

    // Fully qualified because the meldinger response class and this wrapper share a simple name.
    // With no required flag the element is optional and the field may stay null.
    protected no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse value) {
        this.response = value;
    }

}
