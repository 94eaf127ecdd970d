/*
 * Checked exception whose only own state is the JournalpostIkkeFunnet detail bean, stored by
 * reference in each constructor and never reassigned afterwards.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;

/**
 * Matches the oppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet element that
 * ObjectFactory declares in the same namespace, so the SOAP fault detail maps to this class.
 */
@WebFault(name = "oppdaterMidlertidigInngaaendeJournalpostjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/")
public class OppdaterMidlertidigInngaaendeJournalpostFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet faultInfo;

    public OppdaterMidlertidigInngaaendeJournalpostFault(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OppdaterMidlertidigInngaaendeJournalpostFault(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Returns null when the constructor was given null.
        return faultInfo;
    }

}
