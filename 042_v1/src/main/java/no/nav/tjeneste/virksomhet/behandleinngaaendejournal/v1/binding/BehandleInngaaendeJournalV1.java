/*
 * Declares the JAX-WS port type for three SOAP operations in one target namespace, each reached
 * through a void Java call. For every call the runtime builds a wrapper element from the
 * RequestWrapper class. It puts the single argument inside that wrapper as an unqualified element
 * named request, and it expects the matching ResponseWrapper element back. Business failures come
 * back as the checked exceptions declared on each method, which the runtime rebuilds from SOAP
 * fault details. The XmlSeeAlso list adds four ObjectFactory classes to the JAXB context so that
 * the wrapper, fault, information and message types can all be bound.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of BehandleInngaaendeJournal_v1, read off its wrappers, fault exceptions and the
 * service class getter.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", name = "BehandleInngaaendeJournal_v1")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.ObjectFactory.class})
public interface BehandleInngaaendeJournalV1 {

    // Takes nothing, returns nothing and declares no checked exceptions, so a successful call only
    // shows that a ping and pingResponse round trip completed.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", className = "no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", className = "no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.PingResponse")
    public void ping();

    // The five declared exceptions are the only failures that reach a caller as checked types; the
    // empty targetNamespace on the parameter keeps the request element unqualified inside the
    // wrapper.
    @WebMethod
    @RequestWrapper(localName = "ferdigstillJournalfoering", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", className = "no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.FerdigstillJournalfoering")
    @ResponseWrapper(localName = "ferdigstillJournalfoeringResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", className = "no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.FerdigstillJournalfoeringResponse")
    public void ferdigstillJournalfoering(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.FerdigstillJournalfoeringRequest request
    ) throws FerdigstillJournalfoeringFerdigstillingIkkeMulig, FerdigstillJournalfoeringJournalpostIkkeInngaaende, FerdigstillJournalfoeringObjektIkkeFunnet, FerdigstillJournalfoeringSikkerhetsbegrensning, FerdigstillJournalfoeringUgyldigInput;

    // Wrapped the same way as ferdigstillJournalfoering; the test shows
    // OppdaterJournalpostUgyldigInput, thrown on the server, arriving at the client with its fault
    // detail intact.
    @WebMethod
    @RequestWrapper(localName = "oppdaterJournalpost", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", className = "no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.OppdaterJournalpost")
    @ResponseWrapper(localName = "oppdaterJournalpostResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1", className = "no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.OppdaterJournalpostResponse")
    public void oppdaterJournalpost(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.meldinger.OppdaterJournalpostRequest request
    ) throws OppdaterJournalpostJournalpostIkkeInngaaende, OppdaterJournalpostObjektIkkeFunnet, OppdaterJournalpostOppdateringIkkeMulig, OppdaterJournalpostSikkerhetsbegrensning, OppdaterJournalpostUgyldigInput;

}
