/*
 * JAXB mapping of the hentOrganisasjonsnavnBolk root element, wrapping one request message. A new
 * instance from ObjectFactory has a null request until the setter fills it, and marshalling reads
 * the field.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentOrganisasjonsnavnBolk")
public class HentOrganisasjonsnavnBolk {

    // Required in the generated schema, so the request element must be present.
    @XmlElement(required = true)
    protected HentOrganisasjonsnavnBolkRequest request;

    public HentOrganisasjonsnavnBolkRequest getRequest() {
        return this.request;
    }

    public void setRequest(HentOrganisasjonsnavnBolkRequest value) {
        this.request = value;
    }

}
