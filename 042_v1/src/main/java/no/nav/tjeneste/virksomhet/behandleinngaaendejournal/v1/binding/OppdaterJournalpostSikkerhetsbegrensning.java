/*
 * Turns the SOAP fault oppdaterJournalpostsikkerhetsbegrensning into a checked exception.
 * @WebFault links the fault element to this class, and the fault details are held in a
 * Sikkerhetsbegrensning bean exposed through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "oppdaterJournalpostsikkerhetsbegrensning", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class OppdaterJournalpostSikkerhetsbegrensning
    extends Exception
{

    /**
     * The constructor argument is stored as is and never reassigned; a null bean is allowed.
     */
    private Sikkerhetsbegrensning faultInfo;

    public OppdaterJournalpostSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the cause on to Exception, so the lower-level error is kept in stack traces.
     */
    public OppdaterJournalpostSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        return faultInfo;
    }

}
