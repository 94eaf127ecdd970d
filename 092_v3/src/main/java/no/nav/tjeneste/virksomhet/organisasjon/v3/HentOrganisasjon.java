/*
 * JAXB mapping of the hentOrganisasjon root element to one request child. FIELD access makes the
 * field, not the accessors, the bound property.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentOrganisasjon")
public class HentOrganisasjon {

    // Required in the generated schema, so the element must appear once.
    @XmlElement(required = true)
    protected HentOrganisasjonRequest request;

    public HentOrganisasjonRequest getRequest() {
        return this.request;
    }

    public void setRequest(HentOrganisasjonRequest value) {
        this.request = value;
    }

}
