/*
 * Service endpoint interface for the maalgruppe_v1 web service. It has a lookup operation that
 * maps a WSFinnMaalgruppeinformasjonListeRequest to a response, and a ping with no data. Both
 * operations use request and response wrapper classes, so each call is sent as one wrapper element
 * holding the parameter. @XmlSeeAlso lists the four ObjectFactory registries so that the JAXB
 * context also knows the message, information and fault types reached only through them.
 */
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", name = "maalgruppe_v1")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.ObjectFactory.class})
public interface MaalgruppeV1 {

    // The action value is the SOAPAction that selects this operation. The parameter element is
    // named request and the result element is named response. Both are unqualified because their
    // targetNamespace is empty. A failure arrives as one of the two declared exceptions, each
    // holding its fault bean.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1/maalgruppe_v1/finnMaalgruppeinformasjonListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnMaalgruppeinformasjonListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", className = "no.nav.tjeneste.virksomhet.maalgruppe.v1.FinnMaalgruppeinformasjonListe")
    @ResponseWrapper(localName = "finnMaalgruppeinformasjonListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", className = "no.nav.tjeneste.virksomhet.maalgruppe.v1.FinnMaalgruppeinformasjonListeResponse")
    public no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.WSFinnMaalgruppeinformasjonListeResponse finnMaalgruppeinformasjonListe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger.WSFinnMaalgruppeinformasjonListeRequest request
    ) throws FinnMaalgruppeinformasjonListePersonIkkeFunnet, FinnMaalgruppeinformasjonListeSikkerhetsbegrensning;

    // Takes and returns nothing. The Ping and PingResponse wrappers still give it a request
    // element and a response element for the round trip.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1/maalgruppe_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", className = "no.nav.tjeneste.virksomhet.maalgruppe.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", className = "no.nav.tjeneste.virksomhet.maalgruppe.v1.PingResponse")
    public void ping();
}
