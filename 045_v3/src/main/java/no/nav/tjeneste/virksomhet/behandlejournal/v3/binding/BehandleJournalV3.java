/*
 * Declares the JAX-WS port type behandleJournal_v3 with seven operations. All operations except
 * ping take one request object from the meldinger package, and the runtime wraps each such object
 * in the class named by RequestWrapper. For example, journalfoerNotat's argument travels inside a
 * JournalfoerNotat whose field journalfoerNotatRequest carries the WebParam's name. Results are
 * unwrapped the same way from the ResponseWrapper class, whose field matches the WebResult name.
 * Some operations declare checked fault exceptions and others declare none.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.FerdigstillDokumentopplastingRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerNotatRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerNotatResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerUtgaaendeHenvendelseResponse;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostRequest;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.LagreVedleggPaaJournalpostResponse;

/**
 * Port type of BehandleJournal_v3. Each operation is wrapped: the wrapper classes in the parent
 * package hold one field named like the WebParam or WebResult.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", name = "behandleJournal_v3")
@XmlSeeAlso({
    // Lists the ObjectFactory of every package whose types the messages use, so the JAXB context
    // built for this interface can bind request, result, information and fault types. A factory
    // missing from this list would leave its package's types unknown to that context.
    no.nav.tjeneste.virksomhet.behandlejournal.v3.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerinngaaendehenvendelse.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.lagrevedleggpaajournalpost.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoerutgaaendehenvendelse.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ObjectFactory.class
})
public interface BehandleJournalV3 {

    // The action string is sent as the SOAP action of the call. An empty targetNamespace on the
    // result and the parameter makes those child elements unqualified inside the namespaced
    // wrapper. The one declared checked fault is ArkiverUstrukturertKravSikkerhetsbegrensning.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/arkiverUstrukturertKravRequest")
    @WebResult(name = "arkiverUstrukturertKravResponse", targetNamespace = "")
    @RequestWrapper(localName = "arkiverUstrukturertKrav", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.ArkiverUstrukturertKrav")
    @ResponseWrapper(localName = "arkiverUstrukturertKravResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.ArkiverUstrukturertKravResponse")
    public ArkiverUstrukturertKravResponse arkiverUstrukturertKrav(
        @WebParam(name = "arkiverUstrukturertKravRequest", targetNamespace = "")
        ArkiverUstrukturertKravRequest arkiverUstrukturertKravRequest)
        throws ArkiverUstrukturertKravSikkerhetsbegrensning
    ;

    // Declares no checked exception. A fault returned by the service therefore reaches the caller
    // as an unchecked exception from the JAX-WS runtime, not as a typed fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/journalfoerUtgaaendeHenvendelseRequest")
    @WebResult(name = "journalfoerUtgaaendeHenvendelseResponse", targetNamespace = "")
    @RequestWrapper(localName = "journalfoerUtgaaendeHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.JournalfoerUtgaaendeHenvendelse")
    @ResponseWrapper(localName = "journalfoerUtgaaendeHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.JournalfoerUtgaaendeHenvendelseResponse")
    public JournalfoerUtgaaendeHenvendelseResponse journalfoerUtgaaendeHenvendelse(
        @WebParam(name = "journalfoerUtgaaendeHenvendelseRequest", targetNamespace = "")
        JournalfoerUtgaaendeHenvendelseRequest journalfoerUtgaaendeHenvendelseRequest);

    // Returns void and has no WebResult, but it still names a response wrapper class for the reply
    // element. It declares two checked faults, and a caller must handle each one separately.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/ferdigstillDokumentopplastingRequest")
    @RequestWrapper(localName = "ferdigstillDokumentopplasting", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.FerdigstillDokumentopplasting")
    @ResponseWrapper(localName = "ferdigstillDokumentopplastingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.FerdigstillDokumentopplastingResponse")
    public void ferdigstillDokumentopplasting(
        @WebParam(name = "ferdigstillDokumentopplastingRequest", targetNamespace = "")
        FerdigstillDokumentopplastingRequest ferdigstillDokumentopplastingRequest)
        throws FerdigstillDokumentopplastingFerdigstillDokumentopplastingjournalpostIkkeFunnet, FerdigstillDokumentopplastingSikkerhetsbegrensning
    ;

    // The request wrapper JournalfoerNotat and the response wrapper JournalfoerNotatResponse each
    // hold one field named exactly like the WebParam and WebResult here. Renaming either field
    // would break the unwrapping.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/journalfoerNotatRequest")
    @WebResult(name = "journalfoerNotatResponse", targetNamespace = "")
    @RequestWrapper(localName = "journalfoerNotat", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.JournalfoerNotat")
    @ResponseWrapper(localName = "journalfoerNotatResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.JournalfoerNotatResponse")
    public JournalfoerNotatResponse journalfoerNotat(
        @WebParam(name = "journalfoerNotatRequest", targetNamespace = "")
        JournalfoerNotatRequest journalfoerNotatRequest)
        throws JournalfoerNotatSikkerhetsbegrensning
    ;

    // Like journalfoerUtgaaendeHenvendelse, this operation declares no checked fault, so service
    // errors arrive unchecked.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/lagreVedleggPaaJournalpostRequest")
    @WebResult(name = "lagreVedleggPaaJournalpostResponse", targetNamespace = "")
    @RequestWrapper(localName = "lagreVedleggPaaJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.LagreVedleggPaaJournalpost")
    @ResponseWrapper(localName = "lagreVedleggPaaJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.LagreVedleggPaaJournalpostResponse")
    public LagreVedleggPaaJournalpostResponse lagreVedleggPaaJournalpost(
        @WebParam(name = "lagreVedleggPaaJournalpostRequest", targetNamespace = "")
        LagreVedleggPaaJournalpostRequest lagreVedleggPaaJournalpostRequest);

    // Takes no parameters and returns nothing. The wrapper classes Ping and PingResponse have no
    // fields, so both messages are empty elements, and the call either completes or throws.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.PingResponse")
    public void ping();

    // Takes the request wrapped in JournalfoerInngaaendeHenvendelse and returns the unwrapped
    // result. The one declared checked fault is
    // JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3/behandleJournal_v3/journalfoerInngaaendeHenvendelseRequest")
    @WebResult(name = "journalfoerInngaaendeHenvendelseResponse", targetNamespace = "")
    @RequestWrapper(localName = "journalfoerInngaaendeHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.JournalfoerInngaaendeHenvendelse")
    @ResponseWrapper(localName = "journalfoerInngaaendeHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v3", className = "no.nav.tjeneste.virksomhet.behandlejournal.v3.JournalfoerInngaaendeHenvendelseResponse")
    public JournalfoerInngaaendeHenvendelseResponse journalfoerInngaaendeHenvendelse(
        @WebParam(name = "journalfoerInngaaendeHenvendelseRequest", targetNamespace = "")
        JournalfoerInngaaendeHenvendelseRequest journalfoerInngaaendeHenvendelseRequest)
        throws JournalfoerInngaaendeHenvendelseSikkerhetsbegrensning
    ;

}
