/*
 * Checked exception for the SOAP fault oppdaterJournalpostoppdateringIkkeMulig. @WebFault ties
 * this class to that fault element in its namespace, and the fault's detail content is held as an
 * OppdateringIkkeMulig bean in faultInfo.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.OppdateringIkkeMulig;

@WebFault(name = "oppdaterJournalpostoppdateringIkkeMulig", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class OppdaterJournalpostOppdateringIkkeMulig
    extends Exception
{

    /**
     * Assigned only inside the constructors; getFaultInfo returns it as stored, including null.
     */
    private OppdateringIkkeMulig faultInfo;

    public OppdaterJournalpostOppdateringIkkeMulig(String message, OppdateringIkkeMulig faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds cause chaining on top of the message and fault bean.
     */
    public OppdaterJournalpostOppdateringIkkeMulig(String message, OppdateringIkkeMulig faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.OppdateringIkkeMulig
     */
    public OppdateringIkkeMulig getFaultInfo() {
        return faultInfo;
    }

}
