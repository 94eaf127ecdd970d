/*
 * Represents the SOAP fault oppdaterJournalpostobjektIkkeFunnet as a checked exception. The fault
 * details are held as an ObjektIkkeFunnet bean, and @WebFault binds the class to that fault
 * element and its namespace.
 */
package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.ObjektIkkeFunnet;

@WebFault(name = "oppdaterJournalpostobjektIkkeFunnet", 
          targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1")
public class OppdaterJournalpostObjektIkkeFunnet
    extends Exception
{

    /**
     * Holds the reference given at construction, unchanged and possibly null.
     */
    private ObjektIkkeFunnet faultInfo;

    public OppdaterJournalpostObjektIkkeFunnet(String message, ObjektIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also keeps a cause for getCause and stack traces.
     */
    public OppdaterJournalpostObjektIkkeFunnet(String message, ObjektIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil.ObjektIkkeFunnet
     */
    public ObjektIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
