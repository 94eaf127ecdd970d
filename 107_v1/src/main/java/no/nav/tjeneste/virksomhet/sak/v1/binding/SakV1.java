/*
 * Declares the Sak_v1 web service contract as a Java interface with three operations: finnSak,
 * hentSak and ping. JAX-WS wraps each call's argument in the class named by its @RequestWrapper
 * (FinnSak, HentSak, Ping) and reads the result out of the @ResponseWrapper class's response
 * field, so callers pass and receive only the inner meldinger types. Declared checked exceptions
 * map to WSDL faults: finnSak may raise FinnSakForMangeForekomster or FinnSakUgyldigInput, and
 * hentSak may raise HentSakSakIkkeFunnet, each carrying its detail object from getFaultInfo.
 * SakV1_Service.getSakV1Port returns a proxy that implements this interface.
 */
package no.nav.tjeneste.virksomhet.sak.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sak.v1.ObjectFactory;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakRequest;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.FinnSakResponse;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.HentSakRequest;
import no.nav.tjeneste.virksomhet.sak.v1.meldinger.HentSakResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", name = "Sak_v1")
@XmlSeeAlso({ ObjectFactory.class, no.nav.tjeneste.virksomhet.sak.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.sak.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.sak.v1.meldinger.ObjectFactory.class })
public interface SakV1 {


    /**
     * Finn sak finn sak response.
     *
     * @param request the request
     * @return the finn sak response
     * @throws FinnSakForMangeForekomster the finn sak for mange forekomster exception
     * @throws FinnSakUgyldigInput        the finn sak ugyldig input exception
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v1/Sak_v1/finnSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSak", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.FinnSak")
    @ResponseWrapper(localName = "finnSakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.FinnSakResponse")
    FinnSakResponse finnSak(
            @WebParam(name = "request", targetNamespace = "")
            FinnSakRequest request)
            throws FinnSakForMangeForekomster, FinnSakUgyldigInput
    ;

    /**
     * Hent sak hent sak response.
     *
     * @param request the request
     * @return the hent sak response
     * @throws HentSakSakIkkeFunnet the hent sak sak ikke funnet exception
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v1/Sak_v1/hentSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentSak", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.HentSak")
    @ResponseWrapper(localName = "hentSakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.HentSakResponse")
    HentSakResponse hentSak(
            @WebParam(name = "request", targetNamespace = "")
            HentSakRequest request)
            throws HentSakSakIkkeFunnet
    ;

    /**
     * Ping.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v1/Sak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1", className = "no.nav.tjeneste.virksomhet.sak.v1.PingResponse")
    public void ping();
}
