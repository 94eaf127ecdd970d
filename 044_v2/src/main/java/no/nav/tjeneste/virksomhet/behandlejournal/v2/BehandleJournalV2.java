/*
 * Declares the JAX-WS contract for the behandleJournal_v2 port type: each operation pairs one
 * request object with a wrapper element for the request and one for the response, as in the
 * wrapped document style. Each SOAPAction is the service namespace, followed by the port name and
 * then the operation's request element name. Parameter and result elements use an empty target
 * namespace, so they appear unqualified inside wrappers that are in the service namespace. Two
 * operations declare checked fault exceptions, while the ferdigstill operation and ping return
 * nothing and still have response wrapper classes.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.FerdigstillDokumentopplastingRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerInngaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostRequest;

/**
 * name sets the port type name, and targetNamespace is the namespace shared by every wrapper
 * element below; changing either changes the wire contract that clients are built against.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", name = "behandleJournal_v2")
@XmlSeeAlso({
    // Lists the ObjectFactory classes so the JAXB context built for this interface also knows
    // every type those factories create, including types reached only through nested messages or
    // faults and not through the method signatures.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.arkiverustrukturertkrav.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerinngaaendehenvendelse.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.lagrevedleggpaajournalpost.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoerutgaaendehenvendelse.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ObjectFactory.class
})
public interface BehandleJournalV2 {


    /**
     * 
     * @param arkiverUstrukturertKravRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/arkiverUstrukturertKravRequest")
    @WebResult(name = "arkiverUstrukturertKravResponse", targetNamespace = "")
    @RequestWrapper(localName = "arkiverUstrukturertKrav", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.ArkiverUstrukturertKrav")
    @ResponseWrapper(localName = "arkiverUstrukturertKravResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.ArkiverUstrukturertKravResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse arkiverUstrukturertKrav(
        @WebParam(name = "arkiverUstrukturertKravRequest", targetNamespace = "")
        ArkiverUstrukturertKravRequest arkiverUstrukturertKravRequest);

    /**
     * 
     * @param journalfoerUtgaaendeHenvendelseRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/journalfoerUtgaaendeHenvendelseRequest")
    @WebResult(name = "journalfoerUtgaaendeHenvendelseResponse", targetNamespace = "")
    @RequestWrapper(localName = "journalfoerUtgaaendeHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.JournalfoerUtgaaendeHenvendelse")
    @ResponseWrapper(localName = "journalfoerUtgaaendeHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.JournalfoerUtgaaendeHenvendelseResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerUtgaaendeHenvendelseResponse journalfoerUtgaaendeHenvendelse(
        @WebParam(name = "journalfoerUtgaaendeHenvendelseRequest", targetNamespace = "")
        JournalfoerUtgaaendeHenvendelseRequest journalfoerUtgaaendeHenvendelseRequest);

    /**
     * 
     * @param ferdigstillDokumentopplastingRequest
     * @throws FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/ferdigstillDokumentopplastingRequest")
    @RequestWrapper(localName = "ferdigstillDokumentopplasting", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.FerdigstillDokumentopplasting")
    @ResponseWrapper(localName = "ferdigstillDokumentopplastingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.FerdigstillDokumentopplastingResponse")
    public void ferdigstillDokumentopplasting(
        @WebParam(name = "ferdigstillDokumentopplastingRequest", targetNamespace = "")
        FerdigstillDokumentopplastingRequest ferdigstillDokumentopplastingRequest)
        throws FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet
    ;

    /**
     * 
     * @param journalfoerNotatRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/journalfoerNotatRequest")
    @WebResult(name = "journalfoerNotatResponse", targetNamespace = "")
    @RequestWrapper(localName = "journalfoerNotat", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.JournalfoerNotat")
    @ResponseWrapper(localName = "journalfoerNotatResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.JournalfoerNotatResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerNotatResponse journalfoerNotat(
        @WebParam(name = "journalfoerNotatRequest", targetNamespace = "")
        JournalfoerNotatRequest journalfoerNotatRequest);

    /**
     * 
     * @param lagreVedleggPaaJournalpostRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse
     * @throws LagreVedleggPaaJournalpostLagreVedleggPaaJournalpostjournalpostIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/lagreVedleggPaaJournalpostRequest")
    @WebResult(name = "lagreVedleggPaaJournalpostResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreVedleggPaaJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.LagreVedleggPaaJournalpost")
    @ResponseWrapper(localName = "lagreVedleggPaaJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.LagreVedleggPaaJournalpostResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(
        @WebParam(name = "lagreVedleggPaaJournalpostRequest", targetNamespace = "")
        LagreVedleggPaaJournalpostRequest lagreVedleggPaaJournalpostRequest)
        throws LagreVedleggPaaJournalpostLagreVedleggPaaJournalpostjournalpostIkkeFunnet
    ;

    // Takes no arguments, returns void and declares no faults, yet it still has Ping and
    // PingResponse wrappers, so a successful call returns an empty pingResponse element. Its
    // action follows the same namespace, port and request-name pattern as the other operations.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.PingResponse")
    public void ping();

    /**
     * 
     * @param journalfoerInngaaendeHenvendelseRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerInngaaendeHenvendelseResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2/behandleJournal_v2/journalfoerInngaaendeHenvendelseRequest")
    @WebResult(name = "journalfoerInngaaendeHenvendelseResponse", targetNamespace = "")
    @RequestWrapper(localName = "journalfoerInngaaendeHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.JournalfoerInngaaendeHenvendelse")
    @ResponseWrapper(localName = "journalfoerInngaaendeHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v2", className = "no.nav.tjeneste.virksomhet.behandlejournal.v2.JournalfoerInngaaendeHenvendelseResponse")
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.JournalfoerInngaaendeHenvendelseResponse journalfoerInngaaendeHenvendelse(
        @WebParam(name = "journalfoerInngaaendeHenvendelseRequest", targetNamespace = "")
        JournalfoerInngaaendeHenvendelseRequest journalfoerInngaaendeHenvendelseRequest);

}
