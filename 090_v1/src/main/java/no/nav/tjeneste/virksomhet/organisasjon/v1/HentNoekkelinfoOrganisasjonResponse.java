/*
 * Root element hentNoekkelinfoOrganisasjonResponse holding one response bean; JAXB reads and
 * writes the field directly.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentNoekkelinfoOrganisasjonResponse")
public class HentNoekkelinfoOrganisasjonResponse {

    // Written with its full package name because the bean and this wrapper share a simple name.
    // The element is optional, so the field may be null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonResponse value) {
        this.response = value;
    }

}
