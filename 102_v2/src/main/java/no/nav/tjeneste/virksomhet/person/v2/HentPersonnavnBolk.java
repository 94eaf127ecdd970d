/*
 * JAXB root element hentPersonnavnBolk wrapping the single request message of the bulk name
 * lookup, as named by the PersonV2 @RequestWrapper.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentPersonnavnBolkRequest;

/**
 * Request wrapper of the hentPersonnavnBolk operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentPersonnavnBolk")
public class HentPersonnavnBolk {

    // Schema-mandatory child; FIELD access binds this field without using the accessors.
    @XmlElement(required = true)
    protected WSHentPersonnavnBolkRequest request;

    public WSHentPersonnavnBolkRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentPersonnavnBolkRequest value) {
        this.request = value;
    }

    // Delegates to setRequest and returns this, allowing chained construction.
    public HentPersonnavnBolk withRequest(WSHentPersonnavnBolkRequest value) {
        setRequest(value);
        return this;
    }

}
