/*
 * JAXB mapping of the finnOrganisasjon root element to a single request child. Field access means
 * JAXB reads and writes the request field directly, not through the getter and setter.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "finnOrganisasjon")
public class FinnOrganisasjon {

    // With required set, a schema generated from this class makes the request element mandatory
    // rather than optional.
    @XmlElement(required = true)
    protected FinnOrganisasjonRequest request;

    public FinnOrganisasjonRequest getRequest() {
        return this.request;
    }

    public void setRequest(FinnOrganisasjonRequest value) {
        this.request = value;
    }

}
