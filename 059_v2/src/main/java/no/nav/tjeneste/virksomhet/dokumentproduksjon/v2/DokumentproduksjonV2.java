/*
 * Declares the contract of a SOAP document service as a JAX-WS service endpoint interface. It has
 * a no-argument ping and ten operations, and each operation takes a single request message object.
 * Five of the operations return a response object and the other five return nothing. Calls use
 * document/literal wrapped form: the runtime places the argument under an element named after the
 * operation and unpacks any result from the matching Response wrapper. Failures the service
 * reports come back as checked exceptions annotated with @WebFault, and the caller reads the fault
 * detail through getFaultInfo. The interface holds no state and fixes no order of calls.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSAvbrytForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSAvbrytVedleggRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSEndreDokumentTilRedigerbartRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSFerdigstillForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSKnyttVedleggTilForsendelseRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserDokumentutkastRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserDokumentutkastResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserIkkeredigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserIkkeredigerbartDokumentResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserIkkeredigerbartVedleggRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserIkkeredigerbartVedleggResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserRedigerbartDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSProduserRedigerbartDokumentResponse;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSRedigerDokumentRequest;
import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.WSRedigerDokumentResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", name = "Dokumentproduksjon_v2")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ObjectFactory.class})
public interface DokumentproduksjonV2 {


    /**
     * Sjekker om tjenesten kan nås.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.PingResponse")
    public void ping();

    // Both targetNamespace values are empty, so the argument travels as an unqualified request
    // child of the produserDokumentutkast wrapper, and the result is read from an unqualified
    // response child. No checked faults are declared here, so any SOAP fault the service sends
    // reaches the caller only as an unchecked SOAPFaultException from the runtime.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserDokumentutkastRequest")
    @RequestWrapper(localName = "produserDokumentutkast", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserDokumentutkast")
    @ResponseWrapper(localName = "produserDokumentutkastResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserDokumentutkastResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSProduserDokumentutkastResponse produserDokumentutkast(
            @WebParam(name = "request", targetNamespace = "")
                    WSProduserDokumentutkastRequest request
    );

    // No @Oneway is present, so even this void call waits for an avbrytVedleggResponse wrapper and
    // simply has nothing to unpack from it. Each of its five exceptions maps to its own fault
    // element, so callers tell rejection reasons apart by catch type rather than by message text.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/avbrytVedleggRequest")
    @RequestWrapper(localName = "avbrytVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytVedlegg")
    @ResponseWrapper(localName = "avbrytVedleggResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytVedleggResponse")
    public void avbrytVedlegg(
            @WebParam(name = "request", targetNamespace = "")
                    WSAvbrytVedleggRequest request
    )
        throws AvbrytVedleggDokumentAlleredeAvbrutt, AvbrytVedleggDokumentIkkeFunnet, AvbrytVedleggDokumentIkkeVedlegg, AvbrytVedleggJournalpostIkkeFunnet, AvbrytVedleggJournalpostIkkeUnderArbeid
    ;

    // Declares two checked faults, which callers must catch or propagate at compile time. A fault
    // element not listed in this throws clause cannot become a typed exception and surfaces
    // unchecked instead.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserIkkeredigerbartDokumentRequest")
    @RequestWrapper(localName = "produserIkkeredigerbartDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartDokument")
    @ResponseWrapper(localName = "produserIkkeredigerbartDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartDokumentResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSProduserIkkeredigerbartDokumentResponse produserIkkeredigerbartDokument(
            @WebParam(name = "request", targetNamespace = "")
                    WSProduserIkkeredigerbartDokumentRequest request
    )
        throws ProduserIkkeredigerbartDokumentDokumentErRedigerbart, ProduserIkkeredigerbartDokumentDokumentErVedlegg
    ;

    // Has the longest throws list here, seven types. Adding or removing one changes which
    // exceptions every caller must handle, so the list has to track the fault messages the service
    // defines for this operation.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/knyttVedleggTilForsendelseRequest")
    @RequestWrapper(localName = "knyttVedleggTilForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.KnyttVedleggTilForsendelse")
    @ResponseWrapper(localName = "knyttVedleggTilForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.KnyttVedleggTilForsendelseResponse")
    public void knyttVedleggTilForsendelse(
            @WebParam(name = "request", targetNamespace = "")
                    WSKnyttVedleggTilForsendelseRequest request
    )
        throws KnyttVedleggTilForsendelseDokumentIkkeFunnet, KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt, KnyttVedleggTilForsendelseEksterntVedleggIkkeTillatt, KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt, KnyttVedleggTilForsendelseJournalpostIkkeFunnet, KnyttVedleggTilForsendelseJournalpostIkkeUnderArbeid, KnyttVedleggTilForsendelseUlikeFagomraader
    ;

    // Uses its own request, response and two fault types, separate from
    // produserIkkeredigerbartDokument. Because the message classes differ per operation, one
    // operation's request object cannot be passed to another.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserRedigerbartDokumentRequest")
    @RequestWrapper(localName = "produserRedigerbartDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserRedigerbartDokument")
    @ResponseWrapper(localName = "produserRedigerbartDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserRedigerbartDokumentResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSProduserRedigerbartDokumentResponse produserRedigerbartDokument(
            @WebParam(name = "request", targetNamespace = "")
                    WSProduserRedigerbartDokumentRequest request
    )
        throws ProduserRedigerbartDokumentDokumentErVedlegg, ProduserRedigerbartDokumentDokumentIkkeRedigerbart
    ;

    // Void with four declared faults. A normal return means the service answered with an empty
    // avbrytForsendelseResponse, so returning without an exception is the only success signal.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/avbrytForsendelseRequest")
    @RequestWrapper(localName = "avbrytForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytForsendelse")
    @ResponseWrapper(localName = "avbrytForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.AvbrytForsendelseResponse")
    public void avbrytForsendelse(
            @WebParam(name = "request", targetNamespace = "")
                    WSAvbrytForsendelseRequest request
    )
        throws AvbrytForsendelseAvbrytelseIkkeTillatt, AvbrytForsendelseJournalpostAlleredeAvbrutt, AvbrytForsendelseJournalpostIkkeFunnet, AvbrytForsendelseJournalpostIkkeUnderArbeid
    ;

    // Void with three declared faults. The call is request-response and blocks until the service
    // either answers or sends a fault that the runtime rethrows.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/ferdigstillForsendelseRequest")
    @RequestWrapper(localName = "ferdigstillForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.FerdigstillForsendelse")
    @ResponseWrapper(localName = "ferdigstillForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.FerdigstillForsendelseResponse")
    public void ferdigstillForsendelse(
            @WebParam(name = "request", targetNamespace = "")
                    WSFerdigstillForsendelseRequest request
    )
        throws FerdigstillForsendelseDokumentUnderRedigering, FerdigstillForsendelseJournalpostIkkeFunnet, FerdigstillForsendelseJournalpostIkkeUnderArbeid
    ;

    // Returns a WSRedigerDokumentResponse and declares three faults, among them
    // RedigerDokumentPessimistiskLaasing. The interface adds no retry or waiting of its own, so
    // handling that fault is left to the caller.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/redigerDokumentRequest")
    @RequestWrapper(localName = "redigerDokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.RedigerDokument")
    @ResponseWrapper(localName = "redigerDokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.RedigerDokumentResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSRedigerDokumentResponse redigerDokument(
            @WebParam(name = "request", targetNamespace = "")
                    WSRedigerDokumentRequest request
    )
        throws RedigerDokumentDokumentIkkeFunnet, RedigerDokumentPessimistiskLaasing, RedigerDokumentRedigeringIkkeTillatt
    ;

    // Returns a response object and declares five faults. The action string is sent as the SOAP
    // action for this call, one value the receiving side can use to choose the operation.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/produserIkkeredigerbartVedleggRequest")
    @RequestWrapper(localName = "produserIkkeredigerbartVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartVedlegg")
    @ResponseWrapper(localName = "produserIkkeredigerbartVedleggResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.ProduserIkkeredigerbartVedleggResponse")
    @WebResult(name = "response", targetNamespace = "")
    public WSProduserIkkeredigerbartVedleggResponse produserIkkeredigerbartVedlegg(
            @WebParam(name = "request", targetNamespace = "")
                    WSProduserIkkeredigerbartVedleggRequest request
    )
        throws ProduserIkkeredigerbartVedleggDokumentErRedigerbart, ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet, ProduserIkkeredigerbartVedleggJournalpostIkkeFunnet, ProduserIkkeredigerbartVedleggJournalpostIkkeUnderArbeid, ProduserIkkeredigerbartVedleggVedleggIkkeTillatt
    ;

    // Void with six declared faults. On a caught exception, getFaultInfo gives the fault bean the
    // runtime unmarshalled from the SOAP fault detail.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/Dokumentproduksjon_v2/endreDokumentTilRedigerbartRequest")
    @RequestWrapper(localName = "endreDokumentTilRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.EndreDokumentTilRedigerbart")
    @ResponseWrapper(localName = "endreDokumentTilRedigerbartResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2", className = "no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.EndreDokumentTilRedigerbartResponse")
    public void endreDokumentTilRedigerbart(
            @WebParam(name = "request", targetNamespace = "")
                    WSEndreDokumentTilRedigerbartRequest request
    )
        throws EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart, EndreDokumentTilRedigerbartDokumentErAvbrutt, EndreDokumentTilRedigerbartDokumentIkkeFunnet, EndreDokumentTilRedigerbartDokumentIkkeRedigerbart, EndreDokumentTilRedigerbartJournalpostIkkeFunnet, EndreDokumentTilRedigerbartJournalpostIkkeUnderArbeid
    ;

}
