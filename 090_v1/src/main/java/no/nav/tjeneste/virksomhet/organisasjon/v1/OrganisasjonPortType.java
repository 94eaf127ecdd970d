/*
 * Defines the SOAP contract of the organisation service as a JAX-WS service endpoint interface,
 * used both as the type of the client proxy returned by OrganisasjonV1 and as the interface a
 * server implementation provides. Each of the four data operations takes a request bean from the
 * meldinger package. On the wire that bean is wrapped in an element named after the operation,
 * such as validerOrganisasjon, whose class holds a single required request property. The result
 * travels inside a matching ...Response wrapper, and JAX-WS unwraps its response element to give
 * the method's return value. Wrapper classes in this package share simple names with the meldinger
 * response beans, so return types are written fully qualified to choose the meldinger bean. Each
 * checked exception is a WebFault whose faultInfo bean becomes the SOAP fault detail. Every
 * operation declares exactly two faults, one of them an invalid-input fault.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonRequest;

/**
 * Dette tjenestegrensesnittet gir informasjon om virksomheter (organisasjoner).
 * 
 * == Operasjoner ==
 * * '''ping''': Enkel operasjon for å sjekke status på tjenesten eller om den er tilgjengelig.
 * * '''finnOrganisasjon''': Finner organisasjoner etter søkekriterier.
 * * '''hentOrganisasjon''': Henter en organisasjon og tilhørende informasjon.
 * * '''hentNoekkelinfoOrganisasjon''': Finner organisasjon med organisasjonsnummer og tilhørende nøkkelinformasjon.
 * * '''validerOrganisasjon''': Validerer om en virksomhet er gyldig.
 * 
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", name = "OrganisasjonPortType")
@XmlSeeAlso({
    // Adds the ObjectFactory of this package and four sibling packages to the JAXB context built
    // for the interface. This lets classes not named in any method signature be marshalled and
    // unmarshalled, for example fault detail beans in the feil package and types nested inside the
    // request and response beans. If a new package of schema types is added, its ObjectFactory
    // must be listed here or its elements cannot be bound.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v1.metadata.ObjectFactory.class
})
public interface OrganisasjonPortType {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonResponse
     * @throws FinnOrganisasjonForMangeForekomster
     * @throws FinnOrganisasjonUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.FinnOrganisasjon")
    @ResponseWrapper(localName = "finnOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.FinnOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.FinnOrganisasjonResponse finnOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        FinnOrganisasjonRequest request)
        throws FinnOrganisasjonForMangeForekomster, FinnOrganisasjonUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonResponse
     * @throws HentOrganisasjonOrganisasjonIkkeFunnet
     * @throws HentOrganisasjonUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.HentOrganisasjon")
    @ResponseWrapper(localName = "hentOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.HentOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentOrganisasjonResponse hentOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentOrganisasjonRequest request)
        throws HentOrganisasjonOrganisasjonIkkeFunnet, HentOrganisasjonUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse
     * @throws ValiderOrganisasjonUgyldigInput
     * @throws ValiderOrganisasjonOrganisasjonIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "validerOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.ValiderOrganisasjon")
    @ResponseWrapper(localName = "validerOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.ValiderOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.ValiderOrganisasjonResponse validerOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        ValiderOrganisasjonRequest request)
        throws ValiderOrganisasjonOrganisasjonIkkeFunnet, ValiderOrganisasjonUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonResponse
     * @throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
     * @throws HentNoekkelinfoOrganisasjonUgyldigInput
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNoekkelinfoOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.HentNoekkelinfoOrganisasjon")
    @ResponseWrapper(localName = "hentNoekkelinfoOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.HentNoekkelinfoOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger.HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentNoekkelinfoOrganisasjonRequest request)
        throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet, HentNoekkelinfoOrganisasjonUgyldigInput
    ;

    // Ping has no WebResult and returns void, and its Ping and PingResponse wrappers are empty
    // classes, so neither direction carries any payload. The method is not marked Oneway, so the
    // caller still waits for the pingResponse element. A normal return therefore means the
    // endpoint answered, and a failure surfaces as a runtime web service exception, because no
    // checked fault is declared.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1", className = "no.nav.tjeneste.virksomhet.organisasjon.v1.PingResponse")
    public void ping();

}
