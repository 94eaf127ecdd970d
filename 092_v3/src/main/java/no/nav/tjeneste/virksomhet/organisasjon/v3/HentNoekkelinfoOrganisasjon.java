/*
 * JAXB mapping of the hentNoekkelinfoOrganisasjon root element, wrapping exactly one request
 * message. A new instance holds a null request until setRequest is called, and the field is what
 * gets marshalled.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentNoekkelinfoOrganisasjon")
public class HentNoekkelinfoOrganisasjon {

    // Required in the generated schema, so a document without this element does not match the
    // contract.
    @XmlElement(required = true)
    protected HentNoekkelinfoOrganisasjonRequest request;

    public HentNoekkelinfoOrganisasjonRequest getRequest() {
        return this.request;
    }

    public void setRequest(HentNoekkelinfoOrganisasjonRequest value) {
        this.request = value;
    }

}
