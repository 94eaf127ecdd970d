/*
 * JAXB wrapper for the hentKjerneinformasjon request element. With field access, its single
 * request field is bound directly as a child element, and PersonPortType names this class as the
 * request wrapper that carries the call's parameter.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentKjerneinformasjon")
public class HentKjerneinformasjon {

    // JAXB does not enforce required when marshalling, so a null request is left out of the
    // element.
    @XmlElement(required = true)
    protected HentKjerneinformasjonRequest request;

    public HentKjerneinformasjonRequest getRequest() {
        return request;
    }

    public void setRequest(HentKjerneinformasjonRequest value) {
        this.request = value;
    }

}
