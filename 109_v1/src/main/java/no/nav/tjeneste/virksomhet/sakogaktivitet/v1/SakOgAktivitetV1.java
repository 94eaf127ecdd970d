/*
 * JAX-WS service endpoint interface with three document/literal wrapped operations. The first is a
 * no-argument ping, and the other two take a request bean and return a response bean from the
 * meldinger package. Each call is wrapped in a request element and answered in a response element,
 * whose wrapper classes are named in the annotations. Each lookup operation declares its own pair
 * of checked faults, one carrying WSPersonIkkeFunnet and one carrying WSSikkerhetsbegrensning. The
 * request and result parts are named request and response with an empty namespace, so they appear
 * unqualified inside the wrappers.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetOgVedtakDagligReiseListeRequest;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetOgVedtakDagligReiseListeResponse;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetsinformasjonListeRequest;
import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetsinformasjonListeResponse;

/**
 * SakOgAktivitet v1
 * 
 */
@XmlSeeAlso({
    // Lists the feil, meldinger and informasjon ObjectFactory classes along with the local one.
    // This lets the JAXB context built for the service know every wrapper, message and fault type,
    // including those only reachable through nested or fault elements.
    no.nav.tjeneste.virksomhet.sakogaktivitet.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.ObjectFactory.class,
    ObjectFactory.class
})
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", name = "sakOgAktivitet_v1")
public interface SakOgAktivitetV1
{


    // The action value is sent as the SOAPAction. Ping takes and returns nothing, but still uses
    // the Ping and PingResponse wrapper classes, so those classes must exist for the binding to
    // work.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/sakOgAktivitet_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", className = "no.nav.tjeneste.virksomhet.sakogaktivitet.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", className = "no.nav.tjeneste.virksomhet.sakogaktivitet.v1.PingResponse")
    public void ping();

    /**
     * Hent aktivitet med reisetillegg
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetOgVedtakDagligReiseListeResponse
     * @throws FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning
     * @throws FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/sakOgAktivitet_v1/finnAktivitetOgVedtakDagligReiseListeRequest")
    @RequestWrapper(localName = "finnAktivitetOgVedtakDagligReiseListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", className = "no.nav.tjeneste.virksomhet.sakogaktivitet.v1.FinnAktivitetOgVedtakDagligReiseListe")
    @ResponseWrapper(localName = "finnAktivitetOgVedtakDagligReiseListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", className = "no.nav.tjeneste.virksomhet.sakogaktivitet.v1.FinnAktivitetOgVedtakDagligReiseListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSFinnAktivitetOgVedtakDagligReiseListeResponse finnAktivitetOgVedtakDagligReiseListe(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnAktivitetOgVedtakDagligReiseListeRequest request)
        throws FinnAktivitetOgVedtakDagligReiseListePersonIkkeFunnet, FinnAktivitetOgVedtakDagligReiseListeSikkerhetsbegrensning
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger.WSFinnAktivitetsinformasjonListeResponse
     * @throws FinnAktivitetsinformasjonListeSikkerhetsbegrensning
     * @throws FinnAktivitetsinformasjonListePersonIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/sakOgAktivitet_v1/finnAktivitetsinformasjonListeRequest")
    @RequestWrapper(localName = "finnAktivitetsinformasjonListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", className = "no.nav.tjeneste.virksomhet.sakogaktivitet.v1.FinnAktivitetsinformasjonListe")
    @ResponseWrapper(localName = "finnAktivitetsinformasjonListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1", className = "no.nav.tjeneste.virksomhet.sakogaktivitet.v1.FinnAktivitetsinformasjonListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSFinnAktivitetsinformasjonListeResponse finnAktivitetsinformasjonListe(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnAktivitetsinformasjonListeRequest request)
        throws FinnAktivitetsinformasjonListePersonIkkeFunnet, FinnAktivitetsinformasjonListeSikkerhetsbegrensning
    ;

}
