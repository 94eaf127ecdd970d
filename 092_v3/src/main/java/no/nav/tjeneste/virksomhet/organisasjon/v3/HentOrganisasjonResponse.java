/*
 * JAXB mapping of the hentOrganisasjonResponse root element to one response child, bound through
 * the field.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentOrganisasjonResponse")
public class HentOrganisasjonResponse {

    // Fully qualified because the meldinger class shares this wrapper's simple name. The element
    // is optional and the field can be null.
    protected no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonResponse value) {
        this.response = value;
    }

}
