/*
 * Turns the SOAP fault ferdigstillJournalfoeringferdigstillingIkkeMulig into a checked exception.
 * @WebFault links the fault element in its namespace to this class, and the fault detail is
 * carried in the FerdigstillingIkkeMulig bean kept in faultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.FerdigstillingIkkeMulig;

@WebFault(name = "ferdigstillJournalfoeringferdigstillingIkkeMulig", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class FerdigstillJournalfoeringFerdigstillingIkkeMulig
    extends Exception
{

    /**
     * Set only by a constructor and never reassigned; a null bean is stored and returned as is.
     */
    private FerdigstillingIkkeMulig faultInfo;

    public FerdigstillJournalfoeringFerdigstillingIkkeMulig(String message, FerdigstillingIkkeMulig faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause, so stack traces chain to the lower-level error.
     */
    public FerdigstillJournalfoeringFerdigstillingIkkeMulig(String message, FerdigstillingIkkeMulig faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.FerdigstillingIkkeMulig
     */
    public FerdigstillingIkkeMulig getFaultInfo() {
        return faultInfo;
    }

}
