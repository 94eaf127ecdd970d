/*
 * Checked exception that JAX-WS maps, through @WebFault, to the fault element
 * "oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet". It is one of three exceptions
 * declared by oppdaterOgFerdigstillJournalfoering. Only the two constructors that take a
 * WSJournalpostIkkeFunnet set the fault detail, and getFaultInfo returns it.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSJournalpostIkkeFunnet;

@WebFault(name = "oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1")
public class OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet extends Exception {
	
    private WSJournalpostIkkeFunnet oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet;

    public OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet() {
        super();
    }
    
    public OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet(String message) {
        super(message);
    }
    
    public OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet) {
        super(message);
        this.oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet = oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet;
    }

    public OppdaterOgFerdigstillJournalfoeringJournalpostIkkeFunnet(String message, WSJournalpostIkkeFunnet oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet = oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet;
    }

    /**
     * Returns null when the exception was built with one of the three constructors that take no
     * fault bean, so callers reading the detail must check for null.
     */
    public WSJournalpostIkkeFunnet getFaultInfo() {
        return this.oppdaterOgFerdigstillJournalfoeringjournalpostIkkeFunnet;
    }
}
