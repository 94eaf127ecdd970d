/*
 * Declares the contract of a journal-handling SOAP service with ten operations, each taking at
 * most one request message from the meldinger package and either returning one response message or
 * nothing. JAX-WS uses the wrapper annotations to nest each argument in a root element, so a call
 * to arkiverUstrukturertKrav travels as an arkiverUstrukturertKrav element with a single request
 * child, and the result is read back from the matching Response element. Proxies of this interface
 * come from BehandleJournalV1. Five operations declare checked fault exceptions that carry the
 * decoded fault detail.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", name = "BehandleJournalPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettmidlertidiginngaaendejournalpostmedhoveddokument.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettnotatjournalpostmedhoveddokument.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ObjectFactory.class})
public interface BehandleJournalPortType {

    // Wrapped style: the argument is marshalled as the request field of an ArkiverUstrukturertKrav
    // bean, and the return value is taken from the response field of
    // ArkiverUstrukturertKravResponse. The empty targetNamespace keeps both child elements
    // unqualified. No fault is declared, so a fault reply reaches the caller as an unchecked
    // JAX-WS runtime exception.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "arkiverUstrukturertKrav", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.ArkiverUstrukturertKrav")
    @WebMethod
    @ResponseWrapper(localName = "arkiverUstrukturertKravResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.ArkiverUstrukturertKravResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravResponse arkiverUstrukturertKrav(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravRequest request
    );

    // Wrapped the same way as arkiverUstrukturertKrav, but a fault reply that maps to
    // LagreVedleggPaaJournalpostFault is rethrown as that checked exception, so callers must
    // handle it.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "lagreVedleggPaaJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.LagreVedleggPaaJournalpost")
    @WebMethod
    @ResponseWrapper(localName = "lagreVedleggPaaJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.LagreVedleggPaaJournalpostResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.LagreVedleggPaaJournalpostRequest request
    ) throws LagreVedleggPaaJournalpostFault   ;

    // Returns nothing because FerdigstillDokumentopplastingResponse has no fields, so a normal
    // reply only confirms success. A fault named
    // ferdigstillDokumentopplastingjournalpostIkkeFunnet arrives as
    // FerdigstillDokumentopplastingFault, with a JournalpostIkkeFunnet detail.
    @RequestWrapper(localName = "ferdigstillDokumentopplasting", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.FerdigstillDokumentopplasting")
    @WebMethod
    @ResponseWrapper(localName = "ferdigstillDokumentopplastingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.FerdigstillDokumentopplastingResponse")
    public void ferdigstillDokumentopplasting(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FerdigstillDokumentopplastingRequest request
    ) throws FerdigstillDokumentopplastingFault   ;

    // Void like ferdigstillDokumentopplasting. Success means the call returned without
    // FerdigstillJournalpostFault, and the caller reads no data from the reply.
    @RequestWrapper(localName = "ferdigstillJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.FerdigstillJournalpost")
    @WebMethod
    @ResponseWrapper(localName = "ferdigstillJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.FerdigstillJournalpostResponse")
    public void ferdigstillJournalpost(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FerdigstillJournalpostRequest request
    ) throws FerdigstillJournalpostFault   ;

    // Void: FeilfoerMidlertidigJournalpostResponse is an empty element. The only declared failure
    // is FeilfoerMidlertidigJournalpostFault, whose detail is a JournalpostIkkeFunnet.
    @RequestWrapper(localName = "feilfoerMidlertidigJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.FeilfoerMidlertidigJournalpost")
    @WebMethod
    @ResponseWrapper(localName = "feilfoerMidlertidigJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.FeilfoerMidlertidigJournalpostResponse")
    public void feilfoerMidlertidigJournalpost(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.FeilfoerMidlertidigJournalpostRequest request
    ) throws FeilfoerMidlertidigJournalpostFault   ;

    // Creation operation that returns the unwrapped response message. Unlike
    // oppdaterMidlertidigInngaaendeJournalpost below, it declares no checked fault.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettMidlertidigInngaaendeJournalpostMedHoveddokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OpprettMidlertidigInngaaendeJournalpostMedHoveddokument")
    @WebMethod
    @ResponseWrapper(localName = "opprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentResponse opprettMidlertidigInngaaendeJournalpostMedHoveddokument(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettMidlertidigInngaaendeJournalpostMedHoveddokumentRequest request
    );

    // Void update: a normal reply carries no data, and declared failures come back as
    // OppdaterMidlertidigInngaaendeJournalpostFault.
    @RequestWrapper(localName = "oppdaterMidlertidigInngaaendeJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OppdaterMidlertidigInngaaendeJournalpost")
    @WebMethod
    @ResponseWrapper(localName = "oppdaterMidlertidigInngaaendeJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OppdaterMidlertidigInngaaendeJournalpostResponse")
    public void oppdaterMidlertidigInngaaendeJournalpost(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OppdaterMidlertidigInngaaendeJournalpostRequest request
    ) throws OppdaterMidlertidigInngaaendeJournalpostFault   ;

    // Returns the response field of its wrapper bean. It declares no checked fault, so failures
    // reach the caller only as unchecked exceptions.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettUtgaaendeJournalpostMedHoveddokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OpprettUtgaaendeJournalpostMedHoveddokument")
    @WebMethod
    @ResponseWrapper(localName = "opprettUtgaaendeJournalpostMedHoveddokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OpprettUtgaaendeJournalpostMedHoveddokumentResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentResponse opprettUtgaaendeJournalpostMedHoveddokument(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettUtgaaendeJournalpostMedHoveddokumentRequest request
    );

    // Same shape as opprettUtgaaendeJournalpostMedHoveddokument: one request in, one response out,
    // and no checked fault.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettNotatJournalpostMedHoveddokument", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OpprettNotatJournalpostMedHoveddokument")
    @WebMethod
    @ResponseWrapper(localName = "opprettNotatJournalpostMedHoveddokumentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.OpprettNotatJournalpostMedHoveddokumentResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentResponse opprettNotatJournalpostMedHoveddokument(

        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.OpprettNotatJournalpostMedHoveddokumentRequest request
    );

    // Takes no arguments and returns nothing, yet it still sends a ping wrapper element and
    // expects a pingResponse wrapper. The call returns normally whenever a non-fault reply
    // arrives.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/", className = "no.nav.tjeneste.virksomhet.behandlejournal.v1.PingResponse")
    public void ping();
}
