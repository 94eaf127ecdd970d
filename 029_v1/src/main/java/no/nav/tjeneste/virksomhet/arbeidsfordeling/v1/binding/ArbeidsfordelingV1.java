/*
 * Declares the Arbeidsfordeling_v1 SOAP contract that JAX-WS uses both for a client port and for a
 * published implementation. Each of the two lookups takes one request and returns one response in
 * document wrapped style. The parameter travels as element "request" and the result as "response",
 * both with an empty namespace, inside wrapper elements named after the operation in the service
 * namespace. Each lookup declares one UgyldigInput fault, which reaches callers as a checked
 * exception. ping takes and returns nothing, but it is not one-way: it still exchanges ping and
 * pingResponse wrappers.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnAlleBehandlendeEnheterListeRequest;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnAlleBehandlendeEnheterListeResponse;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnBehandlendeEnhetListeRequest;
import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnBehandlendeEnhetListeResponse;

/**
 * Every RequestWrapper and ResponseWrapper below repeats this targetNamespace exactly, trailing
 * slash included. Changing it here alone would put the wrapper elements in a different namespace
 * from the port type. The name sets the port type name Arbeidsfordeling_v1, which is not the Java
 * interface name.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", name = "Arbeidsfordeling_v1")
@XmlSeeAlso({
    // Naming the four ObjectFactory classes makes JAXB load the root, feil, informasjon and
    // meldinger types together with this interface. As a result, types reached only through those
    // factories, such as subtypes of the fault and information beans, are known when the context
    // is built.
    no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.ObjectFactory.class
})
public interface ArbeidsfordelingV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnBehandlendeEnhetListeResponse
     * @throws FinnBehandlendeEnhetListeUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnBehandlendeEnhetListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", className = "no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.FinnBehandlendeEnhetListe")
    @ResponseWrapper(localName = "finnBehandlendeEnhetListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", className = "no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.FinnBehandlendeEnhetListeResponse")
    public FinnBehandlendeEnhetListeResponse finnBehandlendeEnhetListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnBehandlendeEnhetListeRequest request)
        throws FinnBehandlendeEnhetListeUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger.FinnAlleBehandlendeEnheterListeResponse
     * @throws FinnAlleBehandlendeEnheterListeUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnAlleBehandlendeEnheterListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", className = "no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.FinnAlleBehandlendeEnheterListe")
    @ResponseWrapper(localName = "finnAlleBehandlendeEnheterListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", className = "no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.FinnAlleBehandlendeEnheterListeResponse")
    public FinnAlleBehandlendeEnheterListeResponse finnAlleBehandlendeEnheterListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnAlleBehandlendeEnheterListeRequest request)
        throws FinnAlleBehandlendeEnheterListeUgyldigInput
    ;

    /**
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", className = "no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/", className = "no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.PingResponse")
    public void ping();

}
