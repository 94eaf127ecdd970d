/*
 * Checked exception that wraps a FunctionalFault as the SOAP detail for the fault element named in
 * @WebFault. It is the only fault type the client catches around hentTilgjengeligJournalpostListe,
 * so any other failure of that call escapes the client's try block. getFaultInfo returns the
 * stored detail.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;

@WebFault(name = "hentTilgjengeligJournalpostListesikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class HentTilgjengeligJournalpostListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalFault hentTilgjengeligJournalpostListesikkerhetsbegrensning;

    /**
     * The no-argument, message-only and message-plus-cause constructors leave the detail field
     * null, so getFaultInfo returns null for instances built that way.
     */
    public HentTilgjengeligJournalpostListeSikkerhetsbegrensning() {
        super();
    }

    public HentTilgjengeligJournalpostListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentTilgjengeligJournalpostListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentTilgjengeligJournalpostListeSikkerhetsbegrensning(String message, FunctionalFault hentTilgjengeligJournalpostListesikkerhetsbegrensning) {
        super(message);
        this.hentTilgjengeligJournalpostListesikkerhetsbegrensning = hentTilgjengeligJournalpostListesikkerhetsbegrensning;
    }

    /**
     * Stores both the fault detail and the cause, so the handler can read the detail and also walk
     * the cause chain.
     */
    public HentTilgjengeligJournalpostListeSikkerhetsbegrensning(String message, FunctionalFault hentTilgjengeligJournalpostListesikkerhetsbegrensning, Throwable cause){
        super(message, cause);
        this.hentTilgjengeligJournalpostListesikkerhetsbegrensning = hentTilgjengeligJournalpostListesikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault
     */
    public FunctionalFault getFaultInfo() {
        // Returns the same object the constructor received, or null if none was given.
        return hentTilgjengeligJournalpostListesikkerhetsbegrensning;
    }

}
