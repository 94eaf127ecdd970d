/*
 * Checked exception for the SOAP fault ferdigstillJournalfoeringjournalpostIkkeInngaaende.
 * @WebFault ties that fault element to this class, and the fault detail is held as a
 * JournalpostIkkeInngaeende bean that callers read through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.JournalpostIkkeInngaeende;

@WebFault(name = "ferdigstillJournalfoeringjournalpostIkkeInngaaende", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class FerdigstillJournalfoeringJournalpostIkkeInngaaende
    extends Exception
{

    /**
     * Assigned once in a constructor; the reference passed in is stored directly, with no null
     * check.
     */
    private JournalpostIkkeInngaeende faultInfo;

    public FerdigstillJournalfoeringJournalpostIkkeInngaaende(String message, JournalpostIkkeInngaeende faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but the cause is also passed to Exception for chaining.
     */
    public FerdigstillJournalfoeringJournalpostIkkeInngaaende(String message, JournalpostIkkeInngaeende faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.JournalpostIkkeInngaeende
     */
    public JournalpostIkkeInngaeende getFaultInfo() {
        return faultInfo;
    }

}
