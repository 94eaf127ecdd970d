/*
 * Service endpoint interface for the Sak_v1 port type, with the operations ping, finnSak and
 * hentSak. For each call JAX-WS wraps the parameter in the class named by @RequestWrapper, sends
 * the SOAPAction given in @WebMethod, and reads the result out of the @ResponseWrapper class. Each
 * declared checked exception stands for a SOAP fault. The binding.SakV1 service class hands out
 * proxies that implement this interface.
 */
package no.nav.tjeneste.virksomhet.sak.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sak.v1.meldinger.WSFinnSakRequest;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.WSFinnSakResponse;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.WSHentSakRequest;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.WSHentSakResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "Sak_v1")
@XmlSeeAlso({
    // Registers the four ObjectFactory classes so that the JAXB context built for this port also
    // covers the informasjon, meldinger and feil packages and the root fault element declarations.
    no.nav.tjeneste.virksomhet.sak.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.sak.v1.meldinger.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.sak.v1.feil.ObjectFactory.class
})
public interface SakV1 {


    // Takes and returns nothing. Because it is not marked @Oneway it is still a request-response
    // exchange, so the call waits for the pingResponse wrapper.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v1/Sak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.PingResponse")
    public void ping();

    // The empty targetNamespace on request and response makes those child elements unqualified
    // inside the namespaced finnSak wrappers. Callers must handle both FinnSakForMangeForekomster
    // and FinnSakUgyldigInput.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v1/Sak_v1/finnSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSak", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.FinnSak")
    @ResponseWrapper(localName = "finnSakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.FinnSakResponse")
    public WSFinnSakResponse finnSak(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnSakRequest request)
        throws FinnSakForMangeForekomster, FinnSakUgyldigInput
    ;

    // Uses the same unqualified request and response layout as finnSak. HentSakSakIkkeFunnet is
    // its only declared fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v1/Sak_v1/hentSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentSak", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.HentSak")
    @ResponseWrapper(localName = "hentSakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.HentSakResponse")
    public WSHentSakResponse hentSak(
        @WebParam(name = "request", targetNamespace = "")
        WSHentSakRequest request)
        throws HentSakSakIkkeFunnet
    ;

}
