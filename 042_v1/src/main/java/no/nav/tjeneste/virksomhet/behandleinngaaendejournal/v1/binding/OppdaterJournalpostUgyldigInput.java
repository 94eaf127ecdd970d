/*
 * Checked exception for the SOAP fault oppdaterJournalpostugyldigInput. Its details arrive in an
 * UgyldigInput bean, and @WebFault binds the class to that fault element and its namespace.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.UgyldigInput;

@WebFault(name = "oppdaterJournalpostugyldigInput", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class OppdaterJournalpostUgyldigInput
    extends Exception
{

    /**
     * Set once from the constructor argument, which may be null, and returned unchanged.
     */
    private UgyldigInput faultInfo;

    public OppdaterJournalpostUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records a cause, which Exception keeps for chaining.
     */
    public OppdaterJournalpostUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
