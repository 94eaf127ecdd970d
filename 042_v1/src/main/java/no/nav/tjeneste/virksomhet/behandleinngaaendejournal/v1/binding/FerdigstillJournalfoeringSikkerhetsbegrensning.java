/*
 * Checked exception for the SOAP fault ferdigstillJournalfoeringsikkerhetsbegrensning. @WebFault
 * maps that fault element in its namespace to this class, and the fault details arrive in the
 * Sikkerhetsbegrensning bean exposed by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "ferdigstillJournalfoeringsikkerhetsbegrensning", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class FerdigstillJournalfoeringSikkerhetsbegrensning
    extends Exception
{

    /**
     * Holds the bean reference given to the constructor; it is never changed afterwards and may be
     * null.
     */
    private Sikkerhetsbegrensning faultInfo;

    public FerdigstillJournalfoeringSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records an underlying cause, which Exception keeps for stack traces.
     */
    public FerdigstillJournalfoeringSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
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
