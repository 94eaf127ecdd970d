/*
 * Declares the remote service contract as a JAX-WS endpoint interface: hentYtelseskontraktListe
 * sends its request wrapped in HentYtelseskontraktListe and returns the response field unwrapped
 * from HentYtelseskontraktListeResponse, while ping exchanges the empty Ping and PingResponse
 * elements. Callers get an implementation of this interface as a proxy from
 * YtelseskontraktV1.getYtelseskontraktV1.
 */
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeRequest;

@WebService(name = "YtelseskontraktPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/")
@XmlSeeAlso({
    // Registers the factories of this package and of the informasjon, meldinger and metadata
    // packages, so the JAXB context can bind every type the messages may contain.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.metadata.ObjectFactory.class
})
public interface YtelseskontraktPortType {

    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentYtelseskontraktListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", className = "no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.HentYtelseskontraktListe")
    @ResponseWrapper(localName = "hentYtelseskontraktListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", className = "no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.HentYtelseskontraktListeResponse")
    public no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger.HentYtelseskontraktListeResponse hentYtelseskontraktListe(
        @WebParam(name = "request", targetNamespace = "")
        HentYtelseskontraktListeRequest request)
        throws Sikkerhetsbegrensning
    ;

    // Without a Oneway annotation, this void call still waits for the empty pingResponse wrapper.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", className = "no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/", className = "no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.PingResponse")
    public void ping();

}
