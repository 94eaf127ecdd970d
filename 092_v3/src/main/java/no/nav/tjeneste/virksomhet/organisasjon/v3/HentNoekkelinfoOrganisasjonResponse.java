/*
 * JAXB mapping of the hentNoekkelinfoOrganisasjonResponse root element around one response
 * message. JAXB marshals and unmarshals it through the field.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentNoekkelinfoOrganisasjonResponse")
public class HentNoekkelinfoOrganisasjonResponse {

    // Qualified name avoids a clash with this wrapper class of the same simple name. The element
    // is optional, so callers should expect null.
    protected no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonResponse value) {
        this.response = value;
    }

}
