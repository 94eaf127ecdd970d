/*
 * Checked exception that the JAX-WS proxy throws when feilfoerMidlertidigJournalpost receives the
 * fault element named in @WebFault. The decoded JournalpostIkkeFunnet detail is kept beside the
 * message.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;

@WebFault(name = "feilfoerMidlertidigJournalpostjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/")
public class FeilfoerMidlertidigJournalpostFault extends Exception {
    /**
     * Set only by the constructors; no setter exists.
     */
    private JournalpostIkkeFunnet faultInfo;

    public FeilfoerMidlertidigJournalpostFault(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FeilfoerMidlertidigJournalpostFault(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }
}
