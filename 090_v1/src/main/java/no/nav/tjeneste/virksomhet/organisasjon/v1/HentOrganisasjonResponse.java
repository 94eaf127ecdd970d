/*
 * Root element hentOrganisasjonResponse carrying one response bean, bound by JAXB through the
 * field.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentOrganisasjonResponse")
public class HentOrganisasjonResponse {

    // Fully qualified because the meldinger bean has the same simple name as this wrapper. With no
    // required flag the element is optional, and the field stays null when it is missing.
    protected no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonResponse response;
     public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonResponse value) {
        this.response = value;
    }

}
