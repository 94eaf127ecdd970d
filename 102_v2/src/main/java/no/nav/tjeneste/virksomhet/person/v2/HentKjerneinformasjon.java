/*
 * JAXB root element hentKjerneinformasjon, the request wrapper that PersonV2 names for its
 * hentKjerneinformasjon operation; it carries exactly one child, the request message.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentKjerneinformasjonRequest;

/**
 * Request wrapper of the hentKjerneinformasjon operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentKjerneinformasjon")
public class HentKjerneinformasjon {

    // required = true makes the child mandatory in the schema, but the field can still be null in
    // Java.
    @XmlElement(required = true)
    protected WSHentKjerneinformasjonRequest request;

    public WSHentKjerneinformasjonRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentKjerneinformasjonRequest value) {
        this.request = value;
    }

    // Sets the field and returns this, so the wrapper can be built in one chained expression.
    public HentKjerneinformasjon withRequest(WSHentKjerneinformasjonRequest value) {
        setRequest(value);
        return this;
    }

}
