package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.meldinger.WSOppdaterOgFerdigstillJournalfoeringRequest;

/**
 * Tjeneste for journalføring av dokumentforsendelse.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", name = "BehandleDokumentforsendelse_v1")
@XmlSeeAlso({ no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.meldinger.ObjectFactory.class, ObjectFactory.class })
public interface BehandleDokumentforsendelseV1 {

    /**
     * Pingtjeneste for å sjekke tilgjengelighet for tjenesten.
     */
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.Ping")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/BehandleDokumentforsendelse_v1/pingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.PingResponse")
    public void ping();

    /**
     * Oppdaterer et dokuments journalpost og ferdigstiller journalføringen.
     * 
     * @throws OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet
     * @throws OppdaterOgFerdigstillJournalfoeringUgyldigInput
     * @throws OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning
     */
    @RequestWrapper(localName = "oppdaterOgFerdigstillJournalfoering", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.OppdaterOgFerdigstillJournalfoering")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1/BehandleDokumentforsendelse_v1/oppdaterOgFerdigstillJournalfoeringRequest")
    @ResponseWrapper(localName = "oppdaterOgFerdigstillJournalfoeringResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.OppdaterOgFerdigstillJournalfoeringResponse")
    public void oppdaterOgFerdigstillJournalfoering(
        @WebParam(name = "request", targetNamespace = "")
        WSOppdaterOgFerdigstillJournalfoeringRequest request
    ) throws OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet, OppdaterOgFerdigstillJournalfoeringUgyldigInput, OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning;
}
