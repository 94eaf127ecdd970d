/*
 * Declares the SOAP contract of the actor service as a JAX-WS endpoint interface, with one
 * operation that looks up an aktoer id for a person ident and a ping that checks the service
 * answers. Each call is carried in a wrapper element named by the request and response wrapper
 * annotations, so the wrapper classes in this package must keep those element names. An ident with
 * no match is reported through the PersonIkkeFunnet fault, not as a response.
 */
package no.nav.tjeneste.virksomhet.aktoer.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.HentAktoerIdForIdentRequest;

/**
 * Name and namespace must match the port type in the service description, because AktoerV1 asks
 * for this interface under the same namespace.
 */
@WebService(name = "AktoerPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/")
@XmlSeeAlso({
    // Listing both factories lets JAXB find the wrapper types and the meldinger message types when
    // it builds its context.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.ObjectFactory.class
})
public interface AktoerPortType {


    /**
     * Henter aktoer-id basert på personident
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.HentAktoerIdForIdentResponse
     * @throws PersonIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentAktoerIdForIdent", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/", className = "no.nav.tjeneste.virksomhet.aktoer.v1.HentAktoerIdForIdent")
    @ResponseWrapper(localName = "hentAktoerIdForIdentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/", className = "no.nav.tjeneste.virksomhet.aktoer.v1.HentAktoerIdForIdentResponse")
    public no.nav.tjeneste.virksomhet.aktoer.v1.meldinger.HentAktoerIdForIdentResponse hentAktoerIdForIdent(
        @WebParam(name = "request", targetNamespace = "")
        HentAktoerIdForIdentRequest request)
        throws PersonIkkeFunnet
    ;

    /**
     * Tjenesten utfører et enkelt systemkall for å sjekke at tjenesten er oppe og i drift.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/", className = "no.nav.tjeneste.virksomhet.aktoer.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/", className = "no.nav.tjeneste.virksomhet.aktoer.v1.PingResponse")
    public void ping();

}
