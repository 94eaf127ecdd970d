/*
 * Declares the SOAP operations of the Organisasjon_v3 port type, which clients call through the
 * proxy that OrganisasjonV3_Service.getOrganisasjonV3Port returns. Each call wraps its single
 * request argument in the wrapper element named by RequestWrapper and returns the unqualified
 * "response" child of the ResponseWrapper element. Operations that declare checked exceptions
 * surface SOAP faults as the exception classes of this package, and a caller reads the detail
 * through getFaultInfo. ping passes its value through an INOUT Holder, so the Holder's content is
 * sent and then replaced by what the service returns. ping and the two operations ending in Bolk
 * declare no checked faults.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjon.v3.ObjectFactory;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonResponse;

/**
 * The name and namespace must match the port type in the service description. Each operation's
 * element names, wrapper class names and action URI fix how it appears on the wire, so a rename
 * breaks calls to a service that expects the old names. The parameter and result elements use an
 * empty namespace, so they are written unqualified inside the wrapper elements.
 */
@WebService(name = "Organisasjon_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3")
@XmlSeeAlso({
    // XmlSeeAlso adds the types these ObjectFactory classes create to the JAXB context built for
    // this interface, covering the fault, informasjon, meldinger and metadata packages besides the
    // classes named in method signatures. A type reachable only through a removed factory would be
    // unknown to the binding, so its data could not be marshalled or unmarshalled.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v3.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.organisasjon.v3.metadata.ObjectFactory.class
})
public interface OrganisasjonV3 {


    /**
     * Fællesoperasjon for å få status på om tjenesten kjører eller ikke.
     * 
     * @param placeholder
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/Bindingping/")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.PingResponse")
    public void ping(
        @WebParam(name = "plassholder", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Object> placeholder);

    /**
     * Gjør et oppslag for å finne organisasjonsinformasjon.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.FinnOrganisasjonResponse
     * @throws FinnOrganisasjonForMangeForekomster
     * @throws FinnOrganisasjonUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/BindingfinnOrganisasjon/")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.FinnOrganisasjon")
    @ResponseWrapper(localName = "finnOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.FinnOrganisasjonResponse")
    public FinnOrganisasjonResponse finnOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        FinnOrganisasjonRequest request)
        throws FinnOrganisasjonForMangeForekomster, FinnOrganisasjonUgyldigInput
    ;

    /**
     * Hent en bolk med organisasjonsnavn.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonsnavnBolkResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/BindinghentOrganisasjonsnavnBolk/")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjonsnavnBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentOrganisasjonsnavnBolk")
    @ResponseWrapper(localName = "hentOrganisasjonsnavnBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentOrganisasjonsnavnBolkResponse")
    public HentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentOrganisasjonsnavnBolkRequest request);

    /**
     * Hent organisasjonen med oppgitt orgnr.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentOrganisasjonResponse
     * @throws HentOrganisasjonOrganisasjonIkkeFunnet
     * @throws HentOrganisasjonUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/BindinghentOrganisasjon/")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentOrganisasjon")
    @ResponseWrapper(localName = "hentOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentOrganisasjonResponse")
    public HentOrganisasjonResponse hentOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentOrganisasjonRequest request)
        throws HentOrganisasjonOrganisasjonIkkeFunnet, HentOrganisasjonUgyldigInput
    ;

    /**
     * Hent nøkkelinformasjon for oppgitt organisasjon.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentNoekkelinfoOrganisasjonResponse
     * @throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet
     * @throws HentNoekkelinfoOrganisasjonUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/BindinghentNoekkelinfoOrganisasjon/")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNoekkelinfoOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentNoekkelinfoOrganisasjon")
    @ResponseWrapper(localName = "hentNoekkelinfoOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentNoekkelinfoOrganisasjonResponse")
    public HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentNoekkelinfoOrganisasjonRequest request)
        throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet, HentNoekkelinfoOrganisasjonUgyldigInput
    ;

    /**
     * Validerer en organisasjon.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.ValiderOrganisasjonResponse
     * @throws ValiderOrganisasjonOrganisasjonIkkeFunnet
     * @throws ValiderOrganisasjonUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/BindingvaliderOrganisasjon/")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "validerOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.ValiderOrganisasjon")
    @ResponseWrapper(localName = "validerOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.ValiderOrganisasjonResponse")
    public ValiderOrganisasjonResponse validerOrganisasjon(
        @WebParam(name = "request", targetNamespace = "")
        ValiderOrganisasjonRequest request)
        throws ValiderOrganisasjonOrganisasjonIkkeFunnet, ValiderOrganisasjonUgyldigInput
    ;

    /**
     * Hent virksomhetenes orgnr for en bolk med juridiske orgnr.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/BindinghentVirksomhetsOrgnrForJuridiskOrgnrBolk/")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentVirksomhetsOrgnrForJuridiskOrgnrBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentVirksomhetsOrgnrForJuridiskOrgnrBolk")
    @ResponseWrapper(localName = "hentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3", className = "no.nav.tjeneste.virksomhet.organisasjon.v3.HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse")
    public HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse hentVirksomhetsOrgnrForJuridiskOrgnrBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentVirksomhetsOrgnrForJuridiskOrgnrBolkRequest request);

}
