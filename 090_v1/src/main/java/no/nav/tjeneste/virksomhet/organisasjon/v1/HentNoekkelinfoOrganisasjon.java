/*
 * Root element hentNoekkelinfoOrganisasjon wrapping a single request bean for JAXB binding. The
 * getter and setter read and write the bound field with no checks, so the request should be set
 * before marshalling.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentNoekkelinfoOrganisasjon")
public class HentNoekkelinfoOrganisasjon {

    // Declared required, so the request element is part of the expected payload.
    @XmlElement(required = true)
    protected HentNoekkelinfoOrganisasjonRequest request;

    public HentNoekkelinfoOrganisasjonRequest getRequest() {
        return request;
    }

    public void setRequest(HentNoekkelinfoOrganisasjonRequest value) {
        this.request = value;
    }

}
