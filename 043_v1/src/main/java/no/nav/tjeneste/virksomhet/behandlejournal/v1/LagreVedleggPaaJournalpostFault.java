/*
 * Checked exception holding a message and a JournalpostIkkeFunnet fault bean, which either
 * constructor stores and getFaultInfo returns unchanged.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;

/**
 * Unlike the other fault names, this one includes "Request"; it matches the
 * lagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet element in ObjectFactory, so change both
 * together.
 */
@WebFault(name = "lagreVedleggPaaJournalpostRequestjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/")
public class LagreVedleggPaaJournalpostFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet faultInfo;

    public LagreVedleggPaaJournalpostFault(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause to super keeps the underlying exception and its stack trace attached.
     */
    public LagreVedleggPaaJournalpostFault(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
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
