/*
 * Declares the JAX-WS service endpoint contract for the Dokumentproduksjon_v3 SOAP port. Each
 * method is one document/literal wrapped operation: its single request bean travels inside a
 * generated wrapper element, and any answer comes back as an unqualified response child element.
 * Operations returning void report success only by returning normally. Each failure arrives as one
 * of the declared checked exceptions, which the runtime builds from the matching SOAP fault.
 * Client proxies and server bindings are derived from these annotations, so the names, namespaces
 * and actions here must match the WSDL exactly.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSAvbrytForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSAvbrytVedleggRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSEndreDokumentTilRedigerbartRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSFerdigstillForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSKnyttVedleggTilForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserDokumentutkastRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserDokumentutkastResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSRedigerDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSRedigerDokumentResponse;

/**
 * Fixes the port type name and namespace used in the WSDL. Renaming either one changes the wire
 * contract, so callers built against the old values would no longer match these operations.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", name = "Dokumentproduksjon_v3")
@XmlSeeAlso({
    // JAXB builds its context from the types reachable through these method signatures. Listing
    // the four object factories adds every type they create, from the meldinger, feil and
    // informasjon packages and this package. Elements and subtypes that no signature names can
    // then still be marshalled and unmarshalled.
    no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon.ObjectFactory.class
})
public interface DokumentproduksjonV3 {


    // The action string is sent as the SOAPAction, and the wrapper classes make the body an empty
    // ping element answered by an empty pingResponse. Because ping declares no faults, any
    // server-side error reaches the caller as an unchecked WebServiceException, typically a
    // SOAPFaultException.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.PingResponse")
    public void ping();

    // A void operation: the request bean is placed as an unqualified request child inside the
    // avbrytVedlegg wrapper, and an empty avbrytVedleggResponse means success. Each of the seven
    // declared exceptions corresponds to one SOAP fault element, so callers tell the failure cases
    // apart by catch clause rather than by inspecting a returned status.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/avbrytVedleggRequest")
    @RequestWrapper(localName = "avbrytVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.AvbrytVedlegg")
    @ResponseWrapper(localName = "avbrytVedleggResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.AvbrytVedleggResponse")
    public void avbrytVedlegg(
        @WebParam(name = "request", targetNamespace = "")
        WSAvbrytVedleggRequest request)
        throws AvbrytVedleggDokumentAlleredeAvbrutt, AvbrytVedleggJournalpostIkkeFunnet, AvbrytVedleggJournalpostIkkeUnderArbeid, AvbrytVedleggInputValideringFeilet, AvbrytVedleggDokumentIkkeFunnet, AvbrytVedleggDokumentIkkeVedlegg, AvbrytVedleggSikkerhetsbegrensning
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserDokumentutkastResponse
     * @throws ProduserDokumentutkastBrevdataValideringFeilet
     * @throws ProduserDokumentutkastInputValideringFeilet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/produserDokumentutkastRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserDokumentutkast", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserDokumentutkast")
    @ResponseWrapper(localName = "produserDokumentutkastResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserDokumentutkastResponse")
    public WSProduserDokumentutkastResponse produserDokumentutkast(
        @WebParam(name = "request", targetNamespace = "")
        WSProduserDokumentutkastRequest request)
        throws ProduserDokumentutkastInputValideringFeilet, ProduserDokumentutkastBrevdataValideringFeilet
    ;

    // A void operation with nine declared faults, the most of any operation in this interface.
    // Because they are checked exceptions, adding or removing one here changes every
    // implementation and every caller's catch or throws clauses.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/knyttVedleggTilForsendelseRequest")
    @RequestWrapper(localName = "knyttVedleggTilForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.KnyttVedleggTilForsendelse")
    @ResponseWrapper(localName = "knyttVedleggTilForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.KnyttVedleggTilForsendelseResponse")
    public void knyttVedleggTilForsendelse(
        @WebParam(name = "request", targetNamespace = "")
        WSKnyttVedleggTilForsendelseRequest request)
        throws KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt, KnyttVedleggTilForsendelseUlikeFagomraader, KnyttVedleggTilForsendelseJournalpostIkkeFunnet, KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid, KnyttVedleggTilForsendelseInputValideringFeilet, KnyttVedleggTilForsendelseDokumentIkkeFunnet, KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt, KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt, KnyttVedleggTilForsendelseSikkerhetsbegrensning
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartDokumentResponse
     * @throws ProduserIkkeRedigerbartDokumentInputValideringFeilet
     * @throws ProduserIkkeredigerbartDokumentBrevdataValideringFeilet
     * @throws ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak
     * @throws ProduserIkkeredigerbartDokumentSikkerhetsbegrensning
     * @throws ProduserIkkeredigerbartDokumentDokumentErRedigerbart
     * @throws ProduserIkkeredigerbartDokumentDokumentErVedlegg
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/produserIkkeredigerbartDokumentRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserIkkeredigerbartDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserIkkeredigerbartDokument")
    @ResponseWrapper(localName = "produserIkkeredigerbartDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserIkkeredigerbartDokumentResponse")
    public WSProduserIkkeredigerbartDokumentResponse produserIkkeredigerbartDokument(
        @WebParam(name = "request", targetNamespace = "")
        WSProduserIkkeredigerbartDokumentRequest request)
        throws ProduserIkkeRedigerbartDokumentInputValideringFeilet, ProduserIkkeredigerbartDokumentDokumentErRedigerbart, ProduserIkkeredigerbartDokumentSikkerhetsbegrensning, ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak, ProduserIkkeredigerbartDokumentBrevdataValideringFeilet, ProduserIkkeredigerbartDokumentDokumentErVedlegg
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentResponse
     * @throws ProduserRedigerbartDokumentInputValideringFeilet
     * @throws ProduserRedigerbartDokumentBrevdataValideringFeilet
     * @throws ProduserRedigerbartDokumentJoarkForretningsmessigUnntak
     * @throws ProduserRedigerbartDokumentSikkerhetsbegrensning
     * @throws ProduserRedigerbartDokumentDokumentIkkeRedigerbart
     * @throws ProduserRedigerbartDokumentDokumentErVedlegg
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/produserRedigerbartDokumentRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserRedigerbartDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserRedigerbartDokument")
    @ResponseWrapper(localName = "produserRedigerbartDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserRedigerbartDokumentResponse")
    public WSProduserRedigerbartDokumentResponse produserRedigerbartDokument(
        @WebParam(name = "request", targetNamespace = "")
        WSProduserRedigerbartDokumentRequest request)
        throws ProduserRedigerbartDokumentInputValideringFeilet, ProduserRedigerbartDokumentDokumentIkkeRedigerbart, ProduserRedigerbartDokumentSikkerhetsbegrensning, ProduserRedigerbartDokumentJoarkForretningsmessigUnntak, ProduserRedigerbartDokumentBrevdataValideringFeilet, ProduserRedigerbartDokumentDokumentErVedlegg
    ;

    // Wrapped in the AvbrytForsendelse and AvbrytForsendelseResponse elements, with no return
    // value and six declared faults. The WebParam with an empty namespace keeps the request child
    // element unqualified, as in every other operation here.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/avbrytForsendelseRequest")
    @RequestWrapper(localName = "avbrytForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.AvbrytForsendelse")
    @ResponseWrapper(localName = "avbrytForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.AvbrytForsendelseResponse")
    public void avbrytForsendelse(
        @WebParam(name = "request", targetNamespace = "")
        WSAvbrytForsendelseRequest request)
        throws AvbrytForsendelseJournalpostIkkeFunnet, AvbrytForsendelseJournalpostIkkeUnderArbeid, AvbrytForsendelseJournalpostAlleredeAvbrutt, AvbrytForsendelseInputValideringFeilet, AvbrytForsendelseAvbrytelseIkkeTillatt, AvbrytForsendelseSikkerhetsbegrensning
    ;

    // A void operation with five declared faults, the fewest among the operations that declare
    // any; ping declares none.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/ferdigstillForsendelseRequest")
    @RequestWrapper(localName = "ferdigstillForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.FerdigstillForsendelse")
    @ResponseWrapper(localName = "ferdigstillForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.FerdigstillForsendelseResponse")
    public void ferdigstillForsendelse(
        @WebParam(name = "request", targetNamespace = "")
        WSFerdigstillForsendelseRequest request)
        throws FerdigstillForsendelseDokumentUnderRedigering, FerdigstillForsendelseJournalpostIkkeFunnet, FerdigstillForsendelseJournalpostIkkeUnderArbeid, FerdigstillForsendelseInputValideringFeilet, FerdigstillForsendelseSikkerhetsbegrensning
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggResponse
     * @throws ProduserIkkeredigerbartVedleggDokumentErRedigerbart
     * @throws ProduserIkkeredigerbartVedleggVedleggIkkeTillatt
     * @throws ProduserIkkeredigerbartVedleggInputValideringFeilet
     * @throws ProduserIkkeredigerbartVedleggBrevdataValideringFeilet
     * @throws ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet
     * @throws ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid
     * @throws ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet
     * @throws ProduserIkkeredigerbartVedleggSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/produserIkkeredigerbartVedleggRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserIkkeredigerbartVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserIkkeredigerbartVedlegg")
    @ResponseWrapper(localName = "produserIkkeredigerbartVedleggResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.ProduserIkkeredigerbartVedleggResponse")
    public WSProduserIkkeredigerbartVedleggResponse produserIkkeredigerbartVedlegg(
        @WebParam(name = "request", targetNamespace = "")
        WSProduserIkkeredigerbartVedleggRequest request)
        throws ProduserIkkeredigerbartVedleggVedleggIkkeTillatt, ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet, ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet, ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid, ProduserIkkeredigerbartVedleggInputValideringFeilet, ProduserIkkeredigerbartVedleggDokumentErRedigerbart, ProduserIkkeredigerbartVedleggSikkerhetsbegrensning, ProduserIkkeredigerbartVedleggBrevdataValideringFeilet
    ;

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSRedigerDokumentResponse
     * @throws RedigerDokumentSikkerhetsbegrensning
     * @throws RedigerDokumentRedigeringIkkeTillatt
     * @throws RedigerDokumentDokumentIkkeFunnet
     * @throws RedigerDokumentMetaforceInstanceClosed
     * @throws RedigerDokumentInputValideringFeilet
     * @throws RedigerDokumentPessimistiskLaasing
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/redigerDokumentRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "redigerDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.RedigerDokument")
    @ResponseWrapper(localName = "redigerDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.RedigerDokumentResponse")
    public WSRedigerDokumentResponse redigerDokument(
        @WebParam(name = "request", targetNamespace = "")
        WSRedigerDokumentRequest request)
        throws RedigerDokumentPessimistiskLaasing, RedigerDokumentRedigeringIkkeTillatt, RedigerDokumentInputValideringFeilet, RedigerDokumentDokumentIkkeFunnet, RedigerDokumentSikkerhetsbegrensning, RedigerDokumentMetaforceInstanceClosed
    ;

    // Its request is carried by the EndreDokumentTilRedigerbart bean, whose request element is
    // marked required. Among its eight declared faults,
    // EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart carries a
    // WSDokumentAlleredeRedigerbart detail bean, which the caller reads through getFaultInfo.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3/Dokumentproduksjon_v3/endreDokumentTilRedigerbartRequest")
    @RequestWrapper(localName = "endreDokumentTilRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.EndreDokumentTilRedigerbart")
    @ResponseWrapper(localName = "endreDokumentTilRedigerbartResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.EndreDokumentTilRedigerbartResponse")
    public void endreDokumentTilRedigerbart(
        @WebParam(name = "request", targetNamespace = "")
        WSEndreDokumentTilRedigerbartRequest request)
        throws EndreDokumentTilRedigerbartJournalpostIkkeFunnet, EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid, EndreDokumentTilRedigerbartInputValideringFeilet, EndreDokumentTilRedigerbartDokumentIkkeFunnet, EndreDokumentTilRedigerbartDokumentIkkeRedigerbart, EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart, EndreDokumentTilRedigerbartSikkerhetsbegrensning, EndreDokumentTilRedigerbartDokumentErAvbrutt
    ;

}
