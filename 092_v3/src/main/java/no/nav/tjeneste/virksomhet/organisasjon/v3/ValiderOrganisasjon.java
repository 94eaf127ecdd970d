/*
 * JAXB mapping of the validerOrganisasjon root element, wrapping one request message. Instances
 * from ObjectFactory start with a null request, and JAXB reads the field itself.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "validerOrganisasjon")
public class ValiderOrganisasjon {

    // Required in the generated schema, so the request element must appear exactly once.
    @XmlElement(required = true)
    protected ValiderOrganisasjonRequest request;

    public ValiderOrganisasjonRequest getRequest() {
        return this.request;
    }

    public void setRequest(ValiderOrganisasjonRequest value) {
        this.request = value;
    }

}
