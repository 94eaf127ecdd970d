/*
 * Checked exception mapped by @WebFault to the fault element
 * "oppdaterOgFerdigstillJournalfoeringugyldigInput", one of three declared by
 * oppdaterOgFerdigstillJournalfoering. Its WSUgyldigInput detail is set only by the constructors
 * that take one and is returned by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSUgyldigInput;

@WebFault(name = "oppdaterOgFerdigstillJournalfoeringugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1")
public class OppdaterOgFerdigstillJournalfoeringUgyldigInput extends Exception {
	
    private WSUgyldigInput oppdaterOgFerdigstillJournalfoeringugyldigInput;

    public OppdaterOgFerdigstillJournalfoeringUgyldigInput() {
        super();
    }
    
    public OppdaterOgFerdigstillJournalfoeringUgyldigInput(String message) {
        super(message);
    }
    
    public OppdaterOgFerdigstillJournalfoeringUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public OppdaterOgFerdigstillJournalfoeringUgyldigInput(String message, WSUgyldigInput oppdaterOgFerdigstillJournalfoeringugyldigInput) {
        super(message);
        this.oppdaterOgFerdigstillJournalfoeringugyldigInput = oppdaterOgFerdigstillJournalfoeringugyldigInput;
    }

    public OppdaterOgFerdigstillJournalfoeringUgyldigInput(String message, WSUgyldigInput oppdaterOgFerdigstillJournalfoeringugyldigInput, Throwable cause) {
        super(message, cause);
        this.oppdaterOgFerdigstillJournalfoeringugyldigInput = oppdaterOgFerdigstillJournalfoeringugyldigInput;
    }

    /**
     * Null when the exception was created without a WSUgyldigInput, so callers must check for null
     * before reading the fault bean.
     */
    public WSUgyldigInput getFaultInfo() {
        return this.oppdaterOgFerdigstillJournalfoeringugyldigInput;
    }
}
