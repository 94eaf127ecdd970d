/*
 * Declares the JAX-WS service endpoint interface for the v5 Organisasjon port. Every operation
 * except ping takes one part named request and returns one part named response. Each part is
 * carried inside a root wrapper element whose class, for example FinnOrganisasjon or
 * HentOrganisasjon, holds a single required request field. Five operations declare checked fault
 * exceptions, while the two Bolk operations declare none. Both the annotations and the wrapper
 * classes must stay in step, because JAX-WS matches the localName, namespace and className of each
 * wrapper against the JAXB classes when it binds a call.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjon.v5.ObjectFactory;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonsendringerListeRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.FinnOrganisasjonsendringerListeResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentNoekkelinfoOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonsnavnBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentOrganisasjonsnavnBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.ValiderOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger.ValiderOrganisasjonResponse;

/**
 * Service endpoint interface for the Organisasjon_v5 port type, read off the request and response
 * wrappers, the fault exceptions of this package and OrganisasjonV5_Service. The wrapper elements
 * use the service namespace, the request and response parts the empty one.
 */
@WebService(name = "Organisasjon_v5", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5")
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context built for this interface also take in ObjectFactory, and
    // through it the message and fault types it refers to, which the method signatures alone would
    // not bring in.
    ObjectFactory.class
})
public interface OrganisasjonV5 {

    // No parameters and no result. Both wrappers, Ping and PingResponse, are empty classes, so the
    // request and the response are empty elements. The action value is sent as the SOAP action for
    // this operation.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.PingResponse")
    public void ping();

    // The wrapper FinnOrganisasjon has one field named request. It is marked required, and its
    // name matches the WebParam name. The empty targetNamespace on the part makes request an
    // unqualified child of the namespaced wrapper. A caller must handle both declared faults.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/finnOrganisasjon")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.FinnOrganisasjon")
    @ResponseWrapper(localName = "finnOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.FinnOrganisasjonResponse")
    public FinnOrganisasjonResponse finnOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        FinnOrganisasjonRequest request)
        throws FinnOrganisasjonForMangeForekomster, FinnOrganisasjonUgyldigInput
    ;

    // Declares no checked fault, unlike the single-lookup operations. Its wrapper class
    // HentOrganisasjonsnavnBolk has the same single request field as the others.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/hentOrganisasjonsnavnBolk")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjonsnavnBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentOrganisasjonsnavnBolk")
    @ResponseWrapper(localName = "hentOrganisasjonsnavnBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentOrganisasjonsnavnBolkResponse")
    public HentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentOrganisasjonsnavnBolkRequest request);

    // Uses the HentOrganisasjon wrapper class. Its className and localName must name that class
    // and its root element exactly, or the request cannot be bound. Not-found and invalid input
    // come back as two separate checked exceptions.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/hentOrganisasjon")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentOrganisasjon")
    @ResponseWrapper(localName = "hentOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentOrganisasjonResponse")
    public HentOrganisasjonResponse hentOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentOrganisasjonRequest request)
        throws HentOrganisasjonOrganisasjonIkkeFunnet, HentOrganisasjonUgyldigInput
    ;

    // Follows the same pattern as hentOrganisasjon: one request part, one response part, and the
    // same pair of faults, not found and invalid input, each with its own exception type.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/hentNoekkelinfoOrganisasjon")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNoekkelinfoOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentNoekkelinfoOrganisasjon")
    @ResponseWrapper(localName = "hentNoekkelinfoOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentNoekkelinfoOrganisasjonResponse")
    public HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentNoekkelinfoOrganisasjonRequest request)
        throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet, HentNoekkelinfoOrganisasjonUgyldigInput
    ;

    // Declares the same two fault kinds as hentOrganisasjon, so a caller checking an organisation
    // must handle not-found as well as invalid input.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/validerOrganisasjon")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "validerOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.ValiderOrganisasjon")
    @ResponseWrapper(localName = "validerOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.ValiderOrganisasjonResponse")
    public ValiderOrganisasjonResponse validerOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        ValiderOrganisasjonRequest request)
        throws ValiderOrganisasjonOrganisasjonIkkeFunnet, ValiderOrganisasjonUgyldigInput
    ;

    // A second bulk operation with no declared faults. Its wrapper class
    // HentVirksomhetsOrgnrForJuridiskOrgnrBolk carries the single required request field.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/hentVirksomhetsOrgnrForJuridiskOrgnrBolk")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentVirksomhetsOrgnrForJuridiskOrgnrBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentVirksomhetsOrgnrForJuridiskOrgnrBolk")
    @ResponseWrapper(localName = "hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse")
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse hentVirksomhetsOrgnrForJuridiskOrgnrBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request);

    // Declares only the invalid-input fault. Unlike finnOrganisasjon, it has no too-many-hits
    // fault and no not-found fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/Binding/finnOrganisasjonsendringerListe")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnOrganisasjonsendringerListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.FinnOrganisasjonsendringerListe")
    @ResponseWrapper(localName = "finnOrganisasjonsendringerListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5", className = "no.nav.tjeneste.virksomhet.organisasjon.v5.FinnOrganisasjonsendringerListeResponse")
    public FinnOrganisasjonsendringerListeResponse finnOrganisasjonsendringerListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnOrganisasjonsendringerListeRequest request)
        throws FinnOrganisasjonsendringerListeUgyldigInput
    ;

}
