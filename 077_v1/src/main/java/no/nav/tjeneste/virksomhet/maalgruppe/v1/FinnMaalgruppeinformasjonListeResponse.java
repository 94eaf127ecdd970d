/*
 * Wraps the single response element of the finnMaalgruppeinformasjonListeResponse root element.
 * With field access, JAXB reads and writes the response field directly rather than through the
 * getter and setter.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.WSFinnMaalgruppeinformasjonListeResponse;

/**
 * Response wrapper named by the ResponseWrapper of finnMaalgruppeinformasjonListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnMaalgruppeinformasjonListeResponse")
public class FinnMaalgruppeinformasjonListeResponse {

    // The element is required only in the schema. setResponse stores any value as given, null
    // included, without a check.
    @XmlElement(required = true)
    protected WSFinnMaalgruppeinformasjonListeResponse response;

    public WSFinnMaalgruppeinformasjonListeResponse getResponse() {
        return response;
    }

    public void setResponse(WSFinnMaalgruppeinformasjonListeResponse value) {
        this.response = value;
    }

}
