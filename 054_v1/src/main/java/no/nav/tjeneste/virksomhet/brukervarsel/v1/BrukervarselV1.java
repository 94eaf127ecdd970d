/*
 * Declares the SOAP web service contract for fetching notices for a user, plus a ping operation.
 * JAX-WS uses the annotations to wrap each call's argument and result in root elements.
 * HentVarselForBruker holds the request and HentVarselForBrukerResponse holds the response.
 * Invalid input is reported as a SOAP fault that maps to HentVarselForBrukerUgyldigInput. The ping
 * operation sends and receives the empty Ping and PingResponse elements.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerRequest;
import no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerResponse;

/**
 * The name and target namespace must match the WSDL port type, because the SOAP actions below are
 * built from them.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", name = "Brukervarsel_v1")
@XmlSeeAlso({
    // Lists the ObjectFactory registries so the JAXB context also knows the types in the
    // informasjon, meldinger and feil packages, which this interface never names directly.
    no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.brukervarsel.v1.feil.ObjectFactory.class
})
public interface BrukervarselV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger.WSHentVarselForBrukerResponse
     * @throws HentVarselForBrukerUgyldigInput
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentVarselForBruker", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", className = "no.nav.tjeneste.virksomhet.brukervarsel.v1.HentVarselForBruker")
    @ResponseWrapper(localName = "hentVarselForBrukerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", className = "no.nav.tjeneste.virksomhet.brukervarsel.v1.HentVarselForBrukerResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/Brukervarsel_v1/hentVarselForBrukerRequest")
    public WSHentVarselForBrukerResponse hentVarselForBruker(
        @WebParam(name = "request", targetNamespace = "")
        WSHentVarselForBrukerRequest request)
        throws HentVarselForBrukerUgyldigInput
    ;

    // Takes no argument and returns nothing, so the request and response are bare empty wrapper
    // elements, usable as a liveness check of the endpoint.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", className = "no.nav.tjeneste.virksomhet.brukervarsel.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/", className = "no.nav.tjeneste.virksomhet.brukervarsel.v1.PingResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/Brukervarsel_v1/pingRequest")
    public void ping();

}
