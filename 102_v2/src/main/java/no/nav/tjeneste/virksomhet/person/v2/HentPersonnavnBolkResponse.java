/*
 * JAXB root element hentPersonnavnBolkResponse; PersonV2 strips this wrapper and hands callers
 * only its response child.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentPersonnavnBolkResponse;

/**
 * Response wrapper of the hentPersonnavnBolk operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentPersonnavnBolkResponse")
public class HentPersonnavnBolkResponse {

    // Marked required, so the schema demands the element, although the Java field can be left
    // null.
    @XmlElement(required = true)
    protected WSHentPersonnavnBolkResponse response;

    public WSHentPersonnavnBolkResponse getResponse() {
        return response;
    }

    public void setResponse(WSHentPersonnavnBolkResponse value) {
        this.response = value;
    }

    // Same as setResponse, but returns this so calls can be chained.
    public HentPersonnavnBolkResponse withResponse(WSHentPersonnavnBolkResponse value) {
        setResponse(value);
        return this;
    }

}
