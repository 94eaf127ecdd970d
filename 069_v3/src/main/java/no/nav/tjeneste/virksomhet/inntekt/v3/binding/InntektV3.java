/*
 * Declares the JAX-WS service interface for the Inntekt_v3 port: six lookup operations that each
 * take one request message and return one response message, plus a ping that takes and returns
 * nothing. Every operation is bound in wrapped style. The SOAP body holds an element named after
 * the operation, and the answer holds one with Response appended, both in the service namespace,
 * while the inner request and response elements have an empty namespace. The exceptions each
 * method declares become the faults a client can receive. Each operation has its own SOAPAction,
 * ending in the operation name plus Request.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkResponse;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterResponse;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektResponse;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkResponse;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigResponse;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeRequest;
import no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeResponse;

/**
 * name sets the port type name, Inntekt_v3, and targetNamespace fixes the service namespace. The
 * SOAPAction strings and the wrapper annotations spell that namespace out literally, so a change
 * here must be repeated in every one of them.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", name = "Inntekt_v3")
@XmlSeeAlso({
    // Listing all six ObjectFactory classes puts every type in those packages into the JAXB
    // context built for this port, not just the types named in method signatures. That way fault
    // details and the nested informasjon types can be marshalled; a package left out here would be
    // unknown to the context.
    no.nav.tjeneste.virksomhet.inntekt.v3.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.inntekt.v3.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.ObjectFactory.class
})
public interface InntektV3 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeResponse
     * @throws HentInntektListeHarIkkeTilgangTilOensketAInntektsfilter
     * @throws HentInntektListeSikkerhetsbegrensning
     * @throws HentInntektListeUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/hentInntektListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentInntektListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentInntektListe")
    @ResponseWrapper(localName = "hentInntektListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentInntektListeResponse")
    public HentInntektListeResponse hentInntektListe(
        @WebParam(name = "request", targetNamespace = "")
        HentInntektListeRequest request)
        throws HentInntektListeHarIkkeTilgangTilOensketAInntektsfilter, HentInntektListeSikkerhetsbegrensning, HentInntektListeUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeBolkResponse
     * @throws HentInntektListeBolkHarIkkeTilgangTilOensketAInntektsfilter
     * @throws HentInntektListeBolkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/hentInntektListeBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentInntektListeBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentInntektListeBolk")
    @ResponseWrapper(localName = "hentInntektListeBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentInntektListeBolkResponse")
    public HentInntektListeBolkResponse hentInntektListeBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentInntektListeBolkRequest request)
        throws HentInntektListeBolkHarIkkeTilgangTilOensketAInntektsfilter, HentInntektListeBolkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentAbonnerteInntekterBolkResponse
     * @throws HentAbonnerteInntekterBolkHarIkkeTilgangTilOensketAInntektsfilter
     * @throws HentAbonnerteInntekterBolkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/hentAbonnerteInntekterBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentAbonnerteInntekterBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentAbonnerteInntekterBolk")
    @ResponseWrapper(localName = "hentAbonnerteInntekterBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentAbonnerteInntekterBolkResponse")
    public HentAbonnerteInntekterBolkResponse hentAbonnerteInntekterBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentAbonnerteInntekterBolkRequest request)
        throws HentAbonnerteInntekterBolkHarIkkeTilgangTilOensketAInntektsfilter, HentAbonnerteInntekterBolkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentDetaljerteAbonnerteInntekterResponse
     * @throws HentDetaljerteAbonnerteInntekterHarIkkeTilgangTilOensketAInntektsfilter
     * @throws HentDetaljerteAbonnerteInntekterManglendeAbonnent
     * @throws HentDetaljerteAbonnerteInntekterPersonIkkeFunnet
     * @throws HentDetaljerteAbonnerteInntekterSikkerhetsbegrensning
     * @throws HentDetaljerteAbonnerteInntekterUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/hentDetaljerteAbonnerteInntekterRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentDetaljerteAbonnerteInntekter", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentDetaljerteAbonnerteInntekter")
    @ResponseWrapper(localName = "hentDetaljerteAbonnerteInntekterResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentDetaljerteAbonnerteInntekterResponse")
    public HentDetaljerteAbonnerteInntekterResponse hentDetaljerteAbonnerteInntekter(
        @WebParam(name = "request", targetNamespace = "")
        HentDetaljerteAbonnerteInntekterRequest request)
        throws HentDetaljerteAbonnerteInntekterHarIkkeTilgangTilOensketAInntektsfilter, HentDetaljerteAbonnerteInntekterManglendeAbonnent, HentDetaljerteAbonnerteInntekterPersonIkkeFunnet, HentDetaljerteAbonnerteInntekterSikkerhetsbegrensning, HentDetaljerteAbonnerteInntekterUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentForventetInntektResponse
     * @throws HentForventetInntektPersonIkkeFunnet
     * @throws HentForventetInntektSikkerhetsbegrensning
     * @throws HentForventetInntektUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/hentForventetInntektRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentForventetInntekt", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentForventetInntekt")
    @ResponseWrapper(localName = "hentForventetInntektResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentForventetInntektResponse")
    public HentForventetInntektResponse hentForventetInntekt(
        @WebParam(name = "request", targetNamespace = "")
        HentForventetInntektRequest request)
        throws HentForventetInntektPersonIkkeFunnet, HentForventetInntektSikkerhetsbegrensning, HentForventetInntektUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.inntekt.v3.meldinger.HentInntektListeForOpplysningspliktigResponse
     * @throws HentInntektListeForOpplysningspliktigHarIkkeTilgangTilOensketAInntektsfilter
     * @throws HentInntektListeForOpplysningspliktigUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/hentInntektListeForOpplysningspliktigRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentInntektListeForOpplysningspliktig", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentInntektListeForOpplysningspliktig")
    @ResponseWrapper(localName = "hentInntektListeForOpplysningspliktigResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.HentInntektListeForOpplysningspliktigResponse")
    public HentInntektListeForOpplysningspliktigResponse hentInntektListeForOpplysningspliktig(
        @WebParam(name = "request", targetNamespace = "")
        HentInntektListeForOpplysningspliktigRequest request)
        throws HentInntektListeForOpplysningspliktigHarIkkeTilgangTilOensketAInntektsfilter, HentInntektListeForOpplysningspliktigUgyldigInput
    ;

    /**
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/inntekt/v3/Inntekt_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/inntekt/v3", className = "no.nav.tjeneste.virksomhet.inntekt.v3.PingResponse")
    public void ping();

}
