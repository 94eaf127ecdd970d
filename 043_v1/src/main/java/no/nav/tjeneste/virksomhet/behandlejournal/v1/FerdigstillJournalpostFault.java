/*
 * Checked exception that pairs a message, and optionally a cause, with a JournalpostIkkeFunnet
 * bean carried as the SOAP fault detail; callers read the bean back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;

/**
 * The name and namespace match the ferdigstillJournalpostjournalpostIkkeFunnet element that
 * ObjectFactory declares, so the fault detail and this exception stay paired.
 */
@WebFault(name = "ferdigstillJournalpostjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/")
public class FerdigstillJournalpostFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet faultInfo;

    public FerdigstillJournalpostFault(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FerdigstillJournalpostFault(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
