/*
 * JAXB root element hentSikkerhetstiltak holding the one request message of that operation, as
 * declared in PersonV2's @RequestWrapper.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentSikkerhetstiltakRequest;

/**
 * Request wrapper of the hentSikkerhetstiltak operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentSikkerhetstiltak")
public class HentSikkerhetstiltak {

    // Required in the schema; JAXB reads and writes the field directly under FIELD access.
    @XmlElement(required = true)
    protected WSHentSikkerhetstiltakRequest request;

    public WSHentSikkerhetstiltakRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentSikkerhetstiltakRequest value) {
        this.request = value;
    }

    // Calls setRequest and returns this, so construction can be written as one chain.
    public HentSikkerhetstiltak withRequest(WSHentSikkerhetstiltakRequest value) {
        setRequest(value);
        return this;
    }

}
