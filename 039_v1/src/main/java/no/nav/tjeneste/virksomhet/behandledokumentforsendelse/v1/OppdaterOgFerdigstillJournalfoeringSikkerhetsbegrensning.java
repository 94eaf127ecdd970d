/*
 * Checked exception mapped by @WebFault to the fault element
 * "oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning", one of three declared by
 * oppdaterOgFerdigstillJournalfoering. Its detail is a WSSikkerhetsbegrensning bean, set only by
 * the two constructors that take one and returned by getFaultInfo. The other constructors leave it
 * null.
 */
package no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandledokumentforsendelse.v1.feil.WSSikkerhetsbegrensning;

@WebFault(name = "oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleDokumentforsendelse/v1")
public class OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning extends Exception {
	
    private WSSikkerhetsbegrensning oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning;

    public OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning() {
        super();
    }
    
    public OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning(String message) {
        super(message);
    }
    
    public OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning) {
        super(message);
        this.oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning = oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning;
    }

    public OppdaterOgFerdigstillJournalfoeringSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning = oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning;
    }

    /**
     * Returns null if no fault bean was supplied at construction, so check before reading fault
     * details.
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return this.oppdaterOgFerdigstillJournalfoeringsikkerhetsbegrensning;
    }
}
