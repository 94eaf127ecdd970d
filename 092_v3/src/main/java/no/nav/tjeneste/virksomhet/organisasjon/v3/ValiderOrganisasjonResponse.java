/*
 * JAXB mapping of the validerOrganisasjonResponse root element around a single response message,
 * bound through the field.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "validerOrganisasjonResponse")
public class ValiderOrganisasjonResponse {

    // Fully qualified because the meldinger response class shares this wrapper's simple name. The
    // element is optional, so getResponse can return null.
    protected no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonResponse value) {
        this.response = value;
    }

}
