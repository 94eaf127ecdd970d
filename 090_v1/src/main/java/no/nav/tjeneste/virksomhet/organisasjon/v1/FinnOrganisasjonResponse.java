/*
 * Root element finnOrganisasjonResponse that holds one response bean from the meldinger package,
 * with JAXB binding the field directly.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "finnOrganisasjonResponse")
public class FinnOrganisasjonResponse {

    // Fully qualified because the bean shares the simple name of this wrapper class. Without
    // required=true the element may be absent, which leaves the field null after unmarshalling.
    protected no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonResponse response;

    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonResponse getResponse() {
        return response;
    }

    public void setResponse(no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonResponse value) {
        this.response = value;
    }

}
