/*
 * Wraps the single request element of the finnMaalgruppeinformasjonListe root element. With field
 * access, JAXB reads and writes the request field directly rather than through the getter and
 * setter.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.WSFinnMaalgruppeinformasjonListeRequest;

/**
 * Request wrapper named by the RequestWrapper of finnMaalgruppeinformasjonListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnMaalgruppeinformasjonListe")
public class FinnMaalgruppeinformasjonListe {

    // The element is required only in the schema. setRequest stores any value as given, null
    // included, without a check.
    @XmlElement(required = true)
    protected WSFinnMaalgruppeinformasjonListeRequest request;

    public WSFinnMaalgruppeinformasjonListeRequest getRequest() {
        return request;
    }

    public void setRequest(WSFinnMaalgruppeinformasjonListeRequest value) {
        this.request = value;
    }

}
