/*
 * Declares the SOAP contract for the code-list service, which has three operations: listing the
 * available code lists, fetching one code list, and a ping. Each call uses document-literal
 * wrapped messages. JAX-WS puts the single request argument inside a wrapper element, such as
 * FinnKodeverkListe, and returns the child named response from the matching response wrapper.
 * hentKodeverk can instead fail with the checked HentKodeverkKodeverkIkkeFunnet, which carries the
 * fault detail bean. Callers get an implementation of this interface as a proxy from
 * KodeverkV1.getKodeverkV1.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.FinnKodeverkListeRequest;
import no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkRequest;

/**
 * The name and namespace must match the port type in the WSDL, and every wrapper element below
 * uses the same namespace.
 */
@WebService(name = "KodeverkPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/")
@XmlSeeAlso({
    // Listing every ObjectFactory puts the message, information and fault types from the sibling
    // packages into the proxy's JAXB context, including types that are not reachable from the
    // method signatures alone.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.finnkodeverkliste.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.ObjectFactory.class
})
public interface KodeverkPortType {


    /**
     * Operasjon for å hente alle tilgjengelige kodeverk.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.FinnKodeverkListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnKodeverkListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", className = "no.nav.tjeneste.virksomhet.kodeverk.v1.FinnKodeverkListe")
    @ResponseWrapper(localName = "finnKodeverkListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", className = "no.nav.tjeneste.virksomhet.kodeverk.v1.FinnKodeverkListeResponse")
    public no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.FinnKodeverkListeResponse finnKodeverkListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnKodeverkListeRequest request);

    // Takes nothing and returns nothing, and both wrappers are empty elements, so a normal return
    // only shows that a round trip to the endpoint worked.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", className = "no.nav.tjeneste.virksomhet.kodeverk.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", className = "no.nav.tjeneste.virksomhet.kodeverk.v1.PingResponse")
    public void ping();

    /**
     * Operasjon for hente et kodeverk med navn.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse
     * @throws HentKodeverkKodeverkIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKodeverk", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", className = "no.nav.tjeneste.virksomhet.kodeverk.v1.HentKodeverk")
    @ResponseWrapper(localName = "hentKodeverkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/", className = "no.nav.tjeneste.virksomhet.kodeverk.v1.HentKodeverkResponse")
    public no.nav.tjeneste.virksomhet.kodeverk.v1.meldinger.HentKodeverkResponse hentKodeverk(
        @WebParam(name = "request", targetNamespace = "")
        HentKodeverkRequest request)
        throws HentKodeverkKodeverkIkkeFunnet
    ;

}
