/*
 * The request wrapper for hentOppfoelgingskontraktListe. It holds one
 * WSHentOppfoelgingskontraktListeRequest and marshals it as the only child of the root element.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingskontraktListeRequest;

/**
 * Request wrapper for hentOppfoelgingskontraktListe. The port's RequestWrapper annotation names
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "hentOppfoelgingskontraktListe")
public class HentOppfoelgingskontraktListe {

    // Required in the schema; the plain setter below does no check of its own.
    @XmlElement(required = true)
    protected WSHentOppfoelgingskontraktListeRequest request;

    public WSHentOppfoelgingskontraktListeRequest getRequest() {
        return request;
    }

    public void setRequest(WSHentOppfoelgingskontraktListeRequest value) {
        this.request = value;
    }

}
