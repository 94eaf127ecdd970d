/*
 * Declares the SOAP contract for the Dokumentproduksjon_v2 operations;
 * DokumentproduksjonV2_Service hands out JAX-WS proxies that implement this interface and turn
 * each method call into a SOAP message. Every operation apart from ping takes a single request
 * object and either returns a response object or returns nothing. Each declared failure is a
 * checked exception that the runtime maps to and from a SOAP fault. The interface itself enforces
 * no call order between operations; the only preconditions it exposes are the faults each method
 * declares, for example endreDokumentTilRedigerbart naming six distinct failures.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ObjectFactory;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.AvbrytForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.AvbrytVedleggRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.EndreDokumentTilRedigerbartRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.FerdigstillForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.KnyttVedleggTilForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserDokumentutkastRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserDokumentutkastResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserIkkeredigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserIkkeredigerbartDokumentResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserIkkeredigerbartVedleggRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserIkkeredigerbartVedleggResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserRedigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserRedigerbartDokumentResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.RedigerDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.RedigerDokumentResponse;

/**
 * Each operation below uses the wrapped document style: the runtime builds the RequestWrapper
 * class around the one parameter and sends it as an element named request with no namespace. Where
 * a WebResult is given, the element named response is unwrapped from the ResponseWrapper class and
 * becomes the return value. The action URI on each WebMethod is the SOAP action sent with that
 * call. XmlSeeAlso lists four ObjectFactory classes so the JAXB context built for this interface
 * also knows the types in the feil, informasjon and meldinger packages, including the fault beans
 * held by the exception classes, which no method signature names directly.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "Dokumentproduksjon_v2")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ObjectFactory.class})
public interface DokumentproduksjonV2 {


    /**
     * @return returns ProduserIkkeredigerbartDokumentResponse
     * @throws ProduserIkkeredigerbartDokumentDokumentErRedigerbart
     * @throws ProduserIkkeredigerbartDokumentDokumentErVedlegg
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserIkkeredigerbartDokumentRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserIkkeredigerbartDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartDokument")
    @ResponseWrapper(localName = "produserIkkeredigerbartDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartDokumentResponse")
    public ProduserIkkeredigerbartDokumentResponse produserIkkeredigerbartDokument(@WebParam(name = "request", targetNamespace = "")
                                                                                           ProduserIkkeredigerbartDokumentRequest request)
            throws ProduserIkkeredigerbartDokumentDokumentErRedigerbart, ProduserIkkeredigerbartDokumentDokumentErVedlegg
    ;

    /**
     * @return returns ProduserDokumentutkastResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserDokumentutkastRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserDokumentutkast", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserDokumentutkast")
    @ResponseWrapper(localName = "produserDokumentutkastResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserDokumentutkastResponse")
    public ProduserDokumentutkastResponse produserDokumentutkast(
            @WebParam(name = "request", targetNamespace = "")
                    ProduserDokumentutkastRequest request
    );

    // ping takes no argument, has no WebResult and declares no checked fault, so a normal return
    // is the only outcome it reports; a transport or SOAP failure reaches the caller as an
    // unchecked WebServiceException thrown by the proxy.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.PingResponse")
    public void ping();

    /**
     * @return returns ProduserRedigerbartDokumentResponse
     * @throws ProduserRedigerbartDokumentDokumentIkkeRedigerbart
     * @throws ProduserRedigerbartDokumentDokumentErVedlegg
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserRedigerbartDokumentRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserRedigerbartDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserRedigerbartDokument")
    @ResponseWrapper(localName = "produserRedigerbartDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserRedigerbartDokumentResponse")
    public ProduserRedigerbartDokumentResponse produserRedigerbartDokument(
            @WebParam(name = "request", targetNamespace = "")
                    ProduserRedigerbartDokumentRequest request
    ) throws ProduserRedigerbartDokumentDokumentErVedlegg, ProduserRedigerbartDokumentDokumentIkkeRedigerbart
    ;

    /**
     * @throws AvbrytForsendelseAvbrytelseIkkeTillatt
     * @throws AvbrytForsendelseJournalpostAlleredeAvbrutt
     * @throws AvbrytForsendelseJournalpostIkkeFunnet
     * @throws AvbrytForsendelseJournalpostIkkeUnderArbeid
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/avbrytForsendelseRequest")
    @RequestWrapper(localName = "avbrytForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytForsendelse")
    @ResponseWrapper(localName = "avbrytForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytForsendelseResponse")
    public void avbrytForsendelse(@WebParam(name = "request", targetNamespace = "")
                                          AvbrytForsendelseRequest request
    ) throws AvbrytForsendelseAvbrytelseIkkeTillatt, AvbrytForsendelseJournalpostAlleredeAvbrutt, AvbrytForsendelseJournalpostIkkeFunnet, AvbrytForsendelseJournalpostIkkeUnderArbeid
    ;

    /**
     * @return returns RedigerDokumentResponse
     * @throws RedigerDokumentDokumentIkkeFunnet
     * @throws RedigerDokumentPessimistiskLaasing
     * @throws RedigerDokumentRedigeringIkkeTillatt
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/redigerDokumentRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "redigerDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.RedigerDokument")
    @ResponseWrapper(localName = "redigerDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.RedigerDokumentResponse")
    public RedigerDokumentResponse redigerDokument(@WebParam(name = "request", targetNamespace = "")
                                                           RedigerDokumentRequest request
    ) throws RedigerDokumentDokumentIkkeFunnet, RedigerDokumentPessimistiskLaasing, RedigerDokumentRedigeringIkkeTillatt
    ;

    /**
     * @throws AvbrytVedleggDokumentAlleredeAvbrutt
     * @throws AvbrytVedleggDokumentIkkeFunnet
     * @throws AvbrytVedleggDokumentIkkeVedlegg
     * @throws AvbrytVedleggJournalpostIkkeFunnet
     * @throws AvbrytVedleggJournalpostIkkeUnderArbeid
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/avbrytVedleggRequest")
    @RequestWrapper(localName = "avbrytVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytVedlegg")
    @ResponseWrapper(localName = "avbrytVedleggResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytVedleggResponse")
    public void avbrytVedlegg(@WebParam(name = "request", targetNamespace = "")
                                      AvbrytVedleggRequest request
    ) throws AvbrytVedleggDokumentAlleredeAvbrutt, AvbrytVedleggDokumentIkkeFunnet, AvbrytVedleggDokumentIkkeVedlegg, AvbrytVedleggJournalpostIkkeFunnet, AvbrytVedleggJournalpostIkkeUnderArbeid
    ;

    /**
     * @return returns ProduserIkkeredigerbartVedleggResponse
     * @throws ProduserIkkeredigerbartVedleggDokumentErRedigerbart
     * @throws ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet
     * @throws ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet
     * @throws ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid
     * @throws ProduserIkkeredigerbartVedleggVedleggIkkeTillatt
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserIkkeredigerbartVedleggRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "produserIkkeredigerbartVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartVedlegg")
    @ResponseWrapper(localName = "produserIkkeredigerbartVedleggResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartVedleggResponse")
    public ProduserIkkeredigerbartVedleggResponse produserIkkeredigerbartVedlegg(@WebParam(name = "request", targetNamespace = "")
                                                                                         ProduserIkkeredigerbartVedleggRequest request
    ) throws ProduserIkkeredigerbartVedleggDokumentErRedigerbart, ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet, ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet, ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid, ProduserIkkeredigerbartVedleggVedleggIkkeTillatt
    ;

    /**
     * @throws EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart
     * @throws EndreDokumentTilRedigerbartDokumentErAvbrutt
     * @throws EndreDokumentTilRedigerbartDokumentIkkeFunnet
     * @throws EndreDokumentTilRedigerbartDokumentIkkeRedigerbart
     * @throws EndreDokumentTilRedigerbartJournalpostIkkeFunnet
     * @throws EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/endreDokumentTilRedigerbartRequest")
    @RequestWrapper(localName = "endreDokumentTilRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.EndreDokumentTilRedigerbart")
    @ResponseWrapper(localName = "endreDokumentTilRedigerbartResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.EndreDokumentTilRedigerbartResponse")
    public void endreDokumentTilRedigerbart(
            @WebParam(name = "request", targetNamespace = "")
                    EndreDokumentTilRedigerbartRequest request
    ) throws EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart, EndreDokumentTilRedigerbartDokumentErAvbrutt, EndreDokumentTilRedigerbartDokumentIkkeFunnet, EndreDokumentTilRedigerbartDokumentIkkeRedigerbart, EndreDokumentTilRedigerbartJournalpostIkkeFunnet, EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid
    ;

    /**
     * @throws FerdigstillForsendelseDokumentUnderRedigering
     * @throws FerdigstillForsendelseJournalpostIkkeFunnet
     * @throws FerdigstillForsendelseJournalpostIkkeUnderArbeid
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/ferdigstillForsendelseRequest")
    @RequestWrapper(localName = "ferdigstillForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.FerdigstillForsendelse")
    @ResponseWrapper(localName = "ferdigstillForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.FerdigstillForsendelseResponse")
    public void ferdigstillForsendelse(@WebParam(name = "request", targetNamespace = "")
                                               FerdigstillForsendelseRequest request
    ) throws FerdigstillForsendelseDokumentUnderRedigering, FerdigstillForsendelseJournalpostIkkeFunnet, FerdigstillForsendelseJournalpostIkkeUnderArbeid
    ;

    /**
     * @throws KnyttVedleggTilForsendelseDokumentIkkeFunnet
     * @throws KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt
     * @throws KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt
     * @throws KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt
     * @throws KnyttVedleggTilForsendelseJournalpostIkkeFunnet
     * @throws KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid
     * @throws KnyttVedleggTilForsendelseUlikeFagomraader
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/knyttVedleggTilForsendelseRequest")
    @RequestWrapper(localName = "knyttVedleggTilForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.KnyttVedleggTilForsendelse")
    @ResponseWrapper(localName = "knyttVedleggTilForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.KnyttVedleggTilForsendelseResponse")
    public void knyttVedleggTilForsendelse(@WebParam(name = "request", targetNamespace = "")
                                                   KnyttVedleggTilForsendelseRequest request
    ) throws KnyttVedleggTilForsendelseDokumentIkkeFunnet, KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt, KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt, KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt, KnyttVedleggTilForsendelseJournalpostIkkeFunnet, KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid, KnyttVedleggTilForsendelseUlikeFagomraader
    ;

}
