/*
 * Checked exception for the hentJournalpostListeSikkerhetsbegrensning fault of the journal v2 web
 * service. @WebFault ties it to that fault element, and the WSSikkerhetsbegrensning detail travels
 * in a field that getFaultInfo returns.
 */
package no.nav.tjeneste.virksomhet.journal.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v2.feil.WSSikkerhetsbegrensning;

@WebFault(name = "hentJournalpostListeSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v2")
public class HentJournalpostListeSikkerhetsbegrensning
    extends Exception
{

    private WSSikkerhetsbegrensning hentJournalpostListeSikkerhetsbegrensning;

    /**
     * This constructor and the next two leave the fault detail null, so getFaultInfo returns null
     * for exceptions built with them.
     */
    public HentJournalpostListeSikkerhetsbegrensning() {
        super();
    }

    public HentJournalpostListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentJournalpostListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentJournalpostListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentJournalpostListeSikkerhetsbegrensning) {
        super(message);
        this.hentJournalpostListeSikkerhetsbegrensning = hentJournalpostListeSikkerhetsbegrensning;
    }

    public HentJournalpostListeSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentJournalpostListeSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentJournalpostListeSikkerhetsbegrensning = hentJournalpostListeSikkerhetsbegrensning;
    }

    /**
     * Returns the detail exactly as stored, which may be null.
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return hentJournalpostListeSikkerhetsbegrensning;
    }

}
