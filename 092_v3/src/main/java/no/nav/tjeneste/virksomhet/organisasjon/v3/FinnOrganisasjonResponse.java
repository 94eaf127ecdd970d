/*
 * JAXB mapping of the finnOrganisasjonResponse root element to one response child, read and
 * written through the field because of FIELD access.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "finnOrganisasjonResponse")
public class FinnOrganisasjonResponse {

    // Fully qualified because the meldinger message class has the same simple name as this
    // wrapper. With no required flag the element is optional and may be null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonResponse getResponse() {
        return this.response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonResponse value) {
        this.response = value;
    }

}
