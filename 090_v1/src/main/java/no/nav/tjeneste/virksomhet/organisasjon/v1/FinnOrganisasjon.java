/*
 * Wraps one request bean as the root XML element finnOrganisasjon so JAXB can bind the operation
 * payload. JAXB reads and writes the field directly, and propOrder fixes the single child element.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "finnOrganisasjon")
public class FinnOrganisasjon {

    // Marked required in the binding, yet setRequest still accepts null without complaint.
    @XmlElement(required = true)
    protected FinnOrganisasjonRequest request;

    public FinnOrganisasjonRequest getRequest() {
        return request;
    }

    public void setRequest(FinnOrganisasjonRequest value) {
        this.request = value;
    }

}
