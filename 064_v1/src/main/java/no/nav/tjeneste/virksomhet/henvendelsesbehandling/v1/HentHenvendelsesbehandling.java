/*
 * JAXB wrapper bean for the hentHenvendelsesbehandling root element, holding one
 * HentHenvendelsesbehandlingRequest in a child element named request; JAX-WS builds it around the
 * argument of the port type operation.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "hentHenvendelsesbehandling")
public class HentHenvendelsesbehandling {

    // Required only in the schema; nothing in this class checks it, and the setter accepts null.
    @XmlElement(required = true)
    protected HentHenvendelsesbehandlingRequest request;

    public HentHenvendelsesbehandlingRequest getRequest() {
        return this.request;
    }

    public void setRequest(HentHenvendelsesbehandlingRequest value) {
        this.request = value;
    }

}
