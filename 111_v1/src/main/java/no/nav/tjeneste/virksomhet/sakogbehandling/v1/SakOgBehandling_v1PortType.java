/*
 * Declares the SOAP contract of a JAX-WS web service as a Java interface with four operations, for
 * a server to implement or a client proxy to call. Each operation uses the document/literal
 * wrapped style: a wrapper bean named in @RequestWrapper carries the single "request" argument,
 * and one named in @ResponseWrapper carries the "response" result. Both of these parts use an
 * empty namespace, so they appear as unqualified child elements. Two operations declare checked
 * exceptions, which JAX-WS maps to SOAP faults. The interface holds no state, and the operations
 * may be called in any order.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding.HentBehandlingBehandlingIkkeFunnet;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding.HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerRequest;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", name = "SakOgBehandling_v1")
@XmlSeeAlso({ ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.ObjectFactory.class })
public interface SakOgBehandling_v1PortType {

    /**
     * @param request
     * @return returns no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.
     *         HentBehandlingskjedensBehandlingerResponse
     * @throws
     *         HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentBehandlingskjedensBehandlinger", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandlingskjedensBehandlinger")
    @ResponseWrapper(localName = "hentBehandlingskjedensBehandlingerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandlingskjedensBehandlingerResponse")
    public no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerResponse hentBehandlingskjedensBehandlinger(@WebParam(name = "request", targetNamespace = "") HentBehandlingskjedensBehandlingerRequest request)
            throws HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet
    ;

    // Ping takes no arguments and returns void, but it still declares ping and pingResponse
    // wrappers and has no @Oneway annotation. It is therefore a request-response operation: the
    // caller waits for an empty pingResponse element or a fault, which can serve as a reachability
    // check.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.PingResponse")
    public void ping();

    /**
     * @param request
     * @return returns no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.
     *         FinnSakOgBehandlingskjedeListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakOgBehandlingskjedeListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.FinnSakOgBehandlingskjedeListe")
    @ResponseWrapper(localName = "finnSakOgBehandlingskjedeListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.FinnSakOgBehandlingskjedeListeResponse")
    public no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeResponse finnSakOgBehandlingskjedeListe(@WebParam(name = "request", targetNamespace = "") FinnSakOgBehandlingskjedeListeRequest request)
    ;

    /**
     * @param request
     * @return returns no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.
     *         HentBehandlingResponse
     * @throws HentBehandlingBehandlingIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentBehandling", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandling")
    @ResponseWrapper(localName = "hentBehandlingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandlingResponse")
    public no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingResponse hentBehandling(@WebParam(name = "request", targetNamespace = "") HentBehandlingRequest request)
            throws HentBehandlingBehandlingIkkeFunnet
    ;

}
