/*
 * JAXB mapping of the hentOrganisasjonsnavnBolkResponse root element around one response message,
 * with JAXB reading and writing the field directly.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentOrganisasjonsnavnBolkResponse")
public class HentOrganisasjonsnavnBolkResponse {

    // Qualified name is needed because the wrapped meldinger type has the same simple name as this
    // class. The element is optional, so getResponse may return null.
    protected no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkResponse value) {
        this.response = value;
    }

}
