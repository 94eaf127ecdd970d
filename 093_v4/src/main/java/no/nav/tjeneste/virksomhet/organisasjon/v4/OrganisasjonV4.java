/*
 * Declares the JAX-WS contract for the Organisasjon_v4 SOAP service, with eight operations. Every
 * operation except ping sends a single request object as the element "request" and gets a single
 * response object back as the element "response". Those elements sit inside wrapper elements in
 * the service namespace, named by RequestWrapper and ResponseWrapper. Declared checked exceptions
 * are the service's SOAP faults: a client sees each fault as the exception named in the throws
 * clause. @XmlSeeAlso brings in the four ObjectFactory registries, so one JAXB context can bind
 * the message, information and fault types used by all operations. Server stubs and generated
 * client ports both implement this interface.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonsendringerListeRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonsendringerListeResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentNoekkelinfoOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonsnavnBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonsnavnBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSValiderOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSValiderOrganisasjonResponse;

/**
 * Tjeneste for å hente ut organisasjon-informasjon
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", name = "Organisasjon_v4")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v4.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.ObjectFactory.class})
public interface OrganisasjonV4 {

    // ping has no arguments and no result, but the ping and pingResponse wrapper elements still go
    // over the wire. The action string is the SOAPAction value a client sends for this call.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.PingResponse")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/ping")
    public void ping();

    // The empty targetNamespace leaves the "request" and "response" children unqualified, while
    // the wrapper element itself is in the service namespace. Changing either one changes the XML
    // on the wire and breaks existing peers. This operation declares two faults, and a caller has
    // to handle both.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.FinnOrganisasjon")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/finnOrganisasjon")
    @ResponseWrapper(localName = "finnOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.FinnOrganisasjonResponse")
    public WSFinnOrganisasjonResponse finnOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnOrganisasjonRequest request
    ) throws FinnOrganisasjonForMangeForekomster, FinnOrganisasjonUgyldigInput;

    // No fault is declared here, so any failure on the server reaches the client as an unchecked
    // JAX-WS exception instead of a typed one.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjonsnavnBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentOrganisasjonsnavnBolk")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/hentOrganisasjonsnavnBolk")
    @ResponseWrapper(localName = "hentOrganisasjonsnavnBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentOrganisasjonsnavnBolkResponse")
    public WSHentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSHentOrganisasjonsnavnBolkRequest request
    );

    // hentOrganisasjon can fail with either of its two declared faults. The localName, className
    // and action strings must stay the same as the service description, because they decide how
    // the call is matched and unwrapped.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentOrganisasjon")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/hentOrganisasjon")
    @ResponseWrapper(localName = "hentOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentOrganisasjonResponse")
    public WSHentOrganisasjonResponse hentOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        WSHentOrganisasjonRequest request
    ) throws HentOrganisasjonOrganisasjonIkkeFunnet, HentOrganisasjonUgyldigInput;

    // Uses the same pattern as hentOrganisasjon, with the same two kinds of declared fault, each
    // as its own exception type for this operation.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNoekkelinfoOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentNoekkelinfoOrganisasjon")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/hentNoekkelinfoOrganisasjon")
    @ResponseWrapper(localName = "hentNoekkelinfoOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentNoekkelinfoOrganisasjonResponse")
    public WSHentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        WSHentNoekkelinfoOrganisasjonRequest request
    ) throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet, HentNoekkelinfoOrganisasjonUgyldigInput;

    // The answer comes back as a WSValiderOrganisasjonResponse. Unlike the other operations that
    // only find or fetch data, this one can also fail with either of its two typed faults.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "validerOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.ValiderOrganisasjon")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/validerOrganisasjon")
    @ResponseWrapper(localName = "validerOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.ValiderOrganisasjonResponse")
    public WSValiderOrganisasjonResponse validerOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        WSValiderOrganisasjonRequest request
    ) throws ValiderOrganisasjonOrganisasjonIkkeFunnet, ValiderOrganisasjonUgyldigInput;

    // Like hentOrganisasjonsnavnBolk, this bulk operation declares no fault, so callers get only
    // unchecked errors from it.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentVirksomhetsOrgnrForJuridiskOrgnrBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentVirksomhetsOrgnrForJuridiskOrgnrBolk")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/hentVirksomhetsOrgnrForJuridiskOrgnrBolk")
    @ResponseWrapper(localName = "hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse")
    public WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse hentVirksomhetsOrgnrForJuridiskOrgnrBolk(
        @WebParam(name = "request", targetNamespace = "")
        WSHentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request
    );

    // finnOrganisasjonsendringerListe declares only one fault, so a client sees exactly one
    // checked exception from this call.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnOrganisasjonsendringerListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.FinnOrganisasjonsendringerListe")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v4/Binding/finnOrganisasjonsendringerListe")
    @ResponseWrapper(localName = "finnOrganisasjonsendringerListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v4", className = "no.nav.tjeneste.virksomhet.organisasjon.v4.FinnOrganisasjonsendringerListeResponse")
    public WSFinnOrganisasjonsendringerListeResponse finnOrganisasjonsendringerListe(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnOrganisasjonsendringerListeRequest request
    ) throws FinnOrganisasjonsendringerListeUgyldigInput;
}
