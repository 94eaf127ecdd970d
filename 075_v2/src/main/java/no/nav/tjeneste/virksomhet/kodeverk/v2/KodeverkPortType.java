/*
 * Declares the JAX-WS contract for the v2 KodeverkPortType: finnKodeverkListe, ping and
 * hentKodeverk, of which only hentKodeverk declares a fault. Requests and results travel as
 * "request" and "response" elements with an empty namespace. They sit inside wrapper elements
 * whose names and classes the wrapper annotations give.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeRequest;
import no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.HentKodeverkRequest;

/**
 * The namespace ends in a slash, and namespaces are compared as exact strings, so this value and
 * the copies in every wrapper annotation must stay identical. No operation sets an action, so each
 * uses the empty default SOAPAction.
 */
@WebService(name = "KodeverkPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/")
@XmlSeeAlso({
    // This is the package's own ObjectFactory, which covers the wrapper classes. The other four
    // bring the fault, information, finnkodeverkliste and message types into the binding's JAXB
    // context, so subtypes that no method signature names can still be bound.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v2.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.ObjectFactory.class
})
public interface KodeverkPortType {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnKodeverkListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", className = "no.nav.tjeneste.virksomhet.kodeverk.v2.FinnKodeverkListe")
    @ResponseWrapper(localName = "finnKodeverkListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", className = "no.nav.tjeneste.virksomhet.kodeverk.v2.FinnKodeverkListeResponse")
    public no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.FinnKodeverkListeResponse finnKodeverkListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnKodeverkListeRequest request);

    /**
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", className = "no.nav.tjeneste.virksomhet.kodeverk.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", className = "no.nav.tjeneste.virksomhet.kodeverk.v2.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.HentKodeverkResponse
     * @throws HentKodeverkHentKodeverkKodeverkIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKodeverk", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", className = "no.nav.tjeneste.virksomhet.kodeverk.v2.HentKodeverk")
    @ResponseWrapper(localName = "hentKodeverkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/", className = "no.nav.tjeneste.virksomhet.kodeverk.v2.HentKodeverkResponse")
    public no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger.HentKodeverkResponse hentKodeverk(
        @WebParam(name = "request", targetNamespace = "")
        HentKodeverkRequest request)
        throws HentKodeverkHentKodeverkKodeverkIkkeFunnet
    ;

}
