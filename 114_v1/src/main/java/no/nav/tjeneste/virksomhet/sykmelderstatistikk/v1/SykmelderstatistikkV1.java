/*
 * Declares a JAX-WS SOAP service contract of lookup operations, each taking one request object and
 * returning one response object, plus a no-argument ping. Each operation's request is bound to an
 * element named "Request" and its result to an element named "Response", both with an empty
 * namespace, so they appear unqualified inside the wrapper elements. Several operations share
 * request types, and most operations return either WSResponse or WSHentHistorikkResponse, so a
 * change to one of these types affects every operation that uses it. The interface holds no state
 * and sets no required call order. Faults reach callers as the checked exceptions each method
 * declares.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentAndelGraderteSykmeldingerHistorikkRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentDiagnoseStatistikkRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentDimensjonListeRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentDimensjonListeResponse;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingPaaSykefravaerstilfellerFellesRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingsspredningRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingsspredningResponse;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentSykmeldingStatistikkRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentTilbakemeldingsstatistikkRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentVarighetPaaSykefravaerstilfellerFellesRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentVarighetPerSykefravaerstilfelleHistorikkRequest;
import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse;

/**
 * The namespace and name here set the WSDL port type that clients bind to, so changing either
 * breaks compatibility with existing callers. Each operation's SOAP action is this namespace
 * followed by "/sykmelderstatistikk_v1/", the operation name and "Request", for example
 * ".../sykmelderstatistikk_v1/hentDimensjonListeRequest". The request and response wrapper
 * elements are declared in this same namespace, while the inner Request and Response elements use
 * an empty namespace. A renamed or added method needs matching action, wrapper localName and
 * wrapper className values, because the runtime maps messages to methods through these values.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", name = "sykmelderstatistikk_v1")
@XmlSeeAlso({
    // These four ObjectFactory classes make the JAXB context built for this interface also know
    // the types registered in the feil, meldinger and informasjon packages and in this package.
    // JAXB only binds classes it can reach from the method signatures or from classes listed here.
    // A subclass or element reachable only through one of these factories would fail to marshal or
    // unmarshal if its factory were dropped from the list.
    no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.ObjectFactory.class
})
public interface SykmelderstatistikkV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse
     * @throws HentNoekkelInformasjonUgyldiginput
     * @throws HentNoekkelInformasjonBrukerIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentNoekkelInformasjonRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentNoekkelInformasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentNoekkelInformasjon")
    @ResponseWrapper(localName = "hentNoekkelInformasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentNoekkelInformasjonResponse")
    public WSHentNoekkelInformasjonResponse hentNoekkelInformasjon(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentNoekkelInformasjonRequest request)
        throws HentNoekkelInformasjonBrukerIkkeFunnet, HentNoekkelInformasjonUgyldiginput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentDimensjonListeResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentDimensjonListeRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentDimensjonListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentDimensjonListe")
    @ResponseWrapper(localName = "hentDimensjonListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentDimensjonListeResponse")
    public WSHentDimensjonListeResponse hentDimensjonListe(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentDimensjonListeRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingsspredningResponse
     * @throws HentGraderingsspredningKonfidensialitetsbegrensning
     * @throws HentGraderingsspredningUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentGraderingsspredningRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentGraderingsspredning", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentGraderingsspredning")
    @ResponseWrapper(localName = "hentGraderingsspredningResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentGraderingsspredningResponse")
    public WSHentGraderingsspredningResponse hentGraderingsspredning(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentGraderingsspredningRequest request)
        throws HentGraderingsspredningKonfidensialitetsbegrensning, HentGraderingsspredningUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentVarighetPaaSykefravaerstilfellerHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentVarighetPaaSykefravaerstilfellerHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykefravaerstilfellerHistorikk")
    @ResponseWrapper(localName = "hentVarighetPaaSykefravaerstilfellerHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykefravaerstilfellerHistorikkResponse")
    public WSHentHistorikkResponse hentVarighetPaaSykefravaerstilfellerHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentVarighetPaaSykefravaerstilfellerFellesRequest request)
        throws HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentVarighetPerSykefravaerstilfelleHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentVarighetPerSykefravaerstilfelleHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPerSykefravaerstilfelleHistorikk")
    @ResponseWrapper(localName = "hentVarighetPerSykefravaerstilfelleHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPerSykefravaerstilfelleHistorikkResponse")
    public WSHentHistorikkResponse hentVarighetPerSykefravaerstilfelleHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentVarighetPerSykefravaerstilfelleHistorikkRequest request)
        throws HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentVarighetPaaSykmeldingerUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentVarighetPaaSykmeldingerRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentVarighetPaaSykmeldinger", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykmeldinger")
    @ResponseWrapper(localName = "hentVarighetPaaSykmeldingerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykmeldingerResponse")
    public WSResponse hentVarighetPaaSykmeldinger(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentSykmeldingStatistikkRequest request)
        throws HentVarighetPaaSykmeldingerUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentAndelSykmeldingerEtterSykmeldingsgradHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentAndelSykmeldingerEtterSykmeldingsgradHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentAndelSykmeldingerEtterSykmeldingsgradHistorikk")
    @ResponseWrapper(localName = "hentAndelSykmeldingerEtterSykmeldingsgradHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentAndelSykmeldingerEtterSykmeldingsgradHistorikkResponse")
    public WSHentHistorikkResponse hentAndelSykmeldingerEtterSykmeldingsgradHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentSykmeldingStatistikkRequest request)
        throws HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentGraderingPaaSykefravaerstilfellerUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentGraderingPaaSykefravaerstilfellerRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentGraderingPaaSykefravaerstilfeller", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentGraderingPaaSykefravaerstilfeller")
    @ResponseWrapper(localName = "hentGraderingPaaSykefravaerstilfellerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentGraderingPaaSykefravaerstilfellerResponse")
    public WSResponse hentGraderingPaaSykefravaerstilfeller(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentGraderingPaaSykefravaerstilfellerFellesRequest request)
        throws HentGraderingPaaSykefravaerstilfellerUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentAndelGraderteSykmeldingerHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentAndelGraderteSykmeldingerHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentAndelGraderteSykmeldingerHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentAndelGraderteSykmeldingerHistorikk")
    @ResponseWrapper(localName = "hentAndelGraderteSykmeldingerHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentAndelGraderteSykmeldingerHistorikkResponse")
    public WSHentHistorikkResponse hentAndelGraderteSykmeldingerHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentAndelGraderteSykmeldingerHistorikkRequest request)
        throws HentAndelGraderteSykmeldingerHistorikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentAndelSykmeldingerEtterSykmeldingsgradRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentAndelSykmeldingerEtterSykmeldingsgrad", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentAndelSykmeldingerEtterSykmeldingsgrad")
    @ResponseWrapper(localName = "hentAndelSykmeldingerEtterSykmeldingsgradResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentAndelSykmeldingerEtterSykmeldingsgradResponse")
    public WSResponse hentAndelSykmeldingerEtterSykmeldingsgrad(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentSykmeldingStatistikkRequest request)
        throws HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentGraderingPaaSykefravaerstilfellerHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentGraderingPaaSykefravaerstilfellerHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentGraderingPaaSykefravaerstilfellerHistorikk")
    @ResponseWrapper(localName = "hentGraderingPaaSykefravaerstilfellerHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentGraderingPaaSykefravaerstilfellerHistorikkResponse")
    public WSHentHistorikkResponse hentGraderingPaaSykefravaerstilfellerHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentGraderingPaaSykefravaerstilfellerFellesRequest request)
        throws HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentDiagnoseStatistikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentDiagnoseStatistikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentDiagnoseStatistikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentDiagnoseStatistikk")
    @ResponseWrapper(localName = "hentDiagnoseStatistikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentDiagnoseStatistikkResponse")
    public WSResponse hentDiagnoseStatistikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentDiagnoseStatistikkRequest request)
        throws HentDiagnoseStatistikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentTilbakemeldingsstatistikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentTilbakemeldingsstatistikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentTilbakemeldingsstatistikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentTilbakemeldingsstatistikk")
    @ResponseWrapper(localName = "hentTilbakemeldingsstatistikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentTilbakemeldingsstatistikkResponse")
    public WSResponse hentTilbakemeldingsstatistikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentTilbakemeldingsstatistikkRequest request)
        throws HentTilbakemeldingsstatistikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentVarighetPaaSykmeldingerHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentVarighetPaaSykmeldingerHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentVarighetPaaSykmeldingerHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykmeldingerHistorikk")
    @ResponseWrapper(localName = "hentVarighetPaaSykmeldingerHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykmeldingerHistorikkResponse")
    public WSHentHistorikkResponse hentVarighetPaaSykmeldingerHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentSykmeldingStatistikkRequest request)
        throws HentVarighetPaaSykmeldingerHistorikkUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentVarighetPaaSykefravaerstilfellerUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentVarighetPaaSykefravaerstilfellerRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentVarighetPaaSykefravaerstilfeller", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykefravaerstilfeller")
    @ResponseWrapper(localName = "hentVarighetPaaSykefravaerstilfellerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentVarighetPaaSykefravaerstilfellerResponse")
    public WSResponse hentVarighetPaaSykefravaerstilfeller(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentVarighetPaaSykefravaerstilfellerFellesRequest request)
        throws HentVarighetPaaSykefravaerstilfellerUgyldigInput
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentHistorikkResponse
     * @throws HentTilbakemeldingsstatistikkHistorikkUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentTilbakemeldingsstatistikkHistorikkRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentTilbakemeldingsstatistikkHistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentTilbakemeldingsstatistikkHistorikk")
    @ResponseWrapper(localName = "hentTilbakemeldingsstatistikkHistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentTilbakemeldingsstatistikkHistorikkResponse")
    public WSHentHistorikkResponse hentTilbakemeldingsstatistikkHistorikk(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentTilbakemeldingsstatistikkRequest request)
        throws HentTilbakemeldingsstatistikkHistorikkUgyldigInput
    ;

    // ping has no parameters, no return value, no @WebResult and no declared faults, and it is the
    // only operation without a request object. Its messages are still wrapped in "ping" and
    // "pingResponse" elements, and the response wrapper carries no content. A caller can use it to
    // check that the endpoint answers without building any request. Because it declares no checked
    // exceptions, a failure reaches the caller only as an unchecked web service exception.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse
     * @throws HentPasientlistesammensetningUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/sykmelderstatistikk_v1/hentPasientlistesammensetningRequest")
    @WebResult(name = "Response", targetNamespace = "")
    @RequestWrapper(localName = "hentPasientlistesammensetning", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentPasientlistesammensetning")
    @ResponseWrapper(localName = "hentPasientlistesammensetningResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1", className = "no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.HentPasientlistesammensetningResponse")
    public WSResponse hentPasientlistesammensetning(
        @WebParam(name = "Request", targetNamespace = "")
        WSHentPasientlistesammensetningRequest request)
        throws HentPasientlistesammensetningUgyldigInput
    ;

}
