/*
 * Declares the SOAP contract that clients call through: two lookup operations and a ping. Each
 * operation is bound to a SOAPAction URI and to request and response wrapper classes in this
 * package. The request object is placed inside the class named by @RequestWrapper, and the reply
 * is taken out of the @ResponseWrapper class, so those class names must stay in step with the
 * ObjectFactory methods that build them. The checked exceptions on each method match fault
 * elements that ObjectFactory registers.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingskontraktListeRequest;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingskontraktListeResponse;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingsstatusRequest;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.WSHentOppfoelgingsstatusResponse;

/**
 * Lists all four object factories so that the JAXB context built for this interface also knows the
 * message, information and fault types that are reached only through them.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", name = "OppfoelgingPortType")
@XmlSeeAlso({
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.ObjectFactory.class
})
public interface OppfoelgingPortType {


    // The result element is named response with an empty namespace, so it is written unqualified
    // inside the wrapper. The request parameter follows the same rule.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOppfoelgingskontraktListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingskontraktListe")
    @ResponseWrapper(localName = "hentOppfoelgingskontraktListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingskontraktListeResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/OppfoelgingPortType/hentOppfoelgingskontraktListeRequest")
    public WSHentOppfoelgingskontraktListeResponse hentOppfoelgingskontraktListe(
        @WebParam(name = "request", targetNamespace = "")
        WSHentOppfoelgingskontraktListeRequest request)
        throws HentOppfoelgingskontraktListeSikkerhetsbegrensning
    ;

    // Declares three faults, HentOppfoelgingsstatusSikkerhetsbegrensning,
    // HentOppfoelgingsstatusUgyldigInput and HentOppfoelgingsstatusPersonIkkeFunnet, matching the
    // three status fault elements in ObjectFactory. The contract-list operation above declares
    // only its security fault.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOppfoelgingsstatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingsstatus")
    @ResponseWrapper(localName = "hentOppfoelgingsstatusResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingsstatusResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/OppfoelgingPortType/hentOppfoelgingsstatusRequest")
    public WSHentOppfoelgingsstatusResponse hentOppfoelgingsstatus(
        @WebParam(name = "request", targetNamespace = "")
        WSHentOppfoelgingsstatusRequest request)
        throws HentOppfoelgingsstatusSikkerhetsbegrensning, HentOppfoelgingsstatusUgyldigInput, HentOppfoelgingsstatusPersonIkkeFunnet
    ;

    // Takes and returns nothing, yet still travels inside the empty Ping and PingResponse
    // wrappers. With no @WebResult, the reply carries no content.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.PingResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/OppfoelgingPortType/pingRequest")
    public void ping();

}
