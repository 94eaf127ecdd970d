/*
 * Checked exception that the JAX-WS proxy throws when ferdigstillDokumentopplasting receives the
 * fault element named in @WebFault. The decoded JournalpostIkkeFunnet detail is kept beside the
 * message.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.feil.JournalpostIkkeFunnet;

@WebFault(name = "ferdigstillDokumentopplastingjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleJournal/v1/")
public class FerdigstillDokumentopplastingFault extends Exception {
    /**
     * Set only by the constructors; no setter exists.
     */
    private JournalpostIkkeFunnet faultInfo;

    public FerdigstillDokumentopplastingFault(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FerdigstillDokumentopplastingFault(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }
}
