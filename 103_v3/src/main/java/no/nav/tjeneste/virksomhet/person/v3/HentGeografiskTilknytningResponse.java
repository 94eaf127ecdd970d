/*
 * Wraps one message-level response object so that JAXB reads and writes it as the root element
 * hentGeografiskTilknytningResponse. The fluent withResponse goes through setResponse, so a caller
 * can build and return the wrapper in one expression.
 */
package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, so the getter and setter take no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentGeografiskTilknytningResponse")
public class HentGeografiskTilknytningResponse {

    // Fully qualified because its simple name is this class's own. Without required = true, the
    // element may be absent and the field then stays null.
    protected no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse value) {
        this.response = value;
    }

    public HentGeografiskTilknytningResponse withResponse(no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse value) {
        setResponse(value);
        return this;
    }

}
