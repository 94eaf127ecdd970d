/*
 * Declares the Person_v2 JAX-WS port in wrapped style: every operation is sent as a wrapper
 * element in the service namespace, and the wrapper class is named in its annotations. The three
 * operations that return data expose only the wrapper's child "response", in no namespace, as the
 * Java return value. @XmlSeeAlso adds the ObjectFactory of each v2 package so the JAXB context
 * also knows the fault, information, message and metadata types. Callers must handle the checked
 * faults each method declares.
 */
package no.nav.tjeneste.virksomhet.person.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentKjerneinformasjonRequest;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentKjerneinformasjonResponse;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentPersonnavnBolkRequest;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentPersonnavnBolkResponse;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentSikkerhetstiltakRequest;
import no.nav.tjeneste.virksomhet.person.v2.meldinger.WSHentSikkerhetstiltakResponse;

/**
 * Port type of the Person_v2 service, returned by binding.PersonV2#getPersonV2Port.
 */
@WebService(name = "Person_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2")
@XmlSeeAlso({
    // The feil factory brings in the fault beans used as fault details, such as
    // WSPersonIkkeFunnet; the unqualified ObjectFactory is this package's and covers the wrapper
    // elements.
    no.nav.tjeneste.virksomhet.person.v2.feil.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.person.v2.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.person.v2.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.person.v2.metadata.ObjectFactory.class
})
public interface PersonV2 {

    // The request is wrapped in HentKjerneinformasjon and the result is taken out of
    // HentKjerneinformasjonResponse; it can fail with either a not-found fault or a
    // security-restriction fault.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKjerneinformasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.HentKjerneinformasjon")
    @ResponseWrapper(localName = "hentKjerneinformasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.HentKjerneinformasjonResponse")
    public WSHentKjerneinformasjonResponse hentKjerneinformasjon(
        @WebParam(name = "request", targetNamespace = "")
        WSHentKjerneinformasjonRequest request)
        throws HentKjerneinformasjonPersonIkkeFunnet, HentKjerneinformasjonSikkerhetsbegrensning
    ;

    // Uses the HentSikkerhetstiltak wrappers and declares only the not-found fault, so a security
    // restriction is not a checked outcome of this call.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentSikkerhetstiltak", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.HentSikkerhetstiltak")
    @ResponseWrapper(localName = "hentSikkerhetstiltakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.HentSikkerhetstiltakResponse")
    public WSHentSikkerhetstiltakResponse hentSikkerhetstiltak(
        @WebParam(name = "request", targetNamespace = "")
        WSHentSikkerhetstiltakRequest request)
        throws HentSikkerhetstiltakPersonIkkeFunnet
    ;

    // Bulk name lookup through the HentPersonnavnBolk wrappers; it has no throws clause, so it
    // declares no SOAP faults.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPersonnavnBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.HentPersonnavnBolk")
    @ResponseWrapper(localName = "hentPersonnavnBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.HentPersonnavnBolkResponse")
    public WSHentPersonnavnBolkResponse hentPersonnavnBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSHentPersonnavnBolkRequest request)
    ;

    // Still request–response: the empty Ping and PingResponse wrappers travel both ways. There is
    // no @WebResult because nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v2", className = "no.nav.tjeneste.virksomhet.person.v2.PingResponse")
    public void ping();

}
