/*
 * Root element hentOrganisasjon that wraps one request bean for JAXB. Access goes through the
 * field, and propOrder lists the single child element.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentOrganisasjon")
public class HentOrganisasjon {

    // Declared required, so the request element belongs in every serialized call; the setter does
    // not enforce that.
    @XmlElement(required = true)
    protected HentOrganisasjonRequest request;

    public HentOrganisasjonRequest getRequest() {
        return request;
    }

    public void setRequest(HentOrganisasjonRequest value) {
        this.request = value;
    }

}
