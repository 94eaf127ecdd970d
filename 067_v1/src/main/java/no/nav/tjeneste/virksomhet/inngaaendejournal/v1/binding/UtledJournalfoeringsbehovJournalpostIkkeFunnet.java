/*
 * Checked exception for a JournalpostIkkeFunnet fault from utledJournalfoeringsbehov. It uses the
 * same detail type as the hentJournalpost fault but a different @WebFault element name. The two
 * are unrelated Java types, so a catch for one does not catch the other, and each operation's
 * faults must be handled separately. The detail is set only by constructors and read back through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostIkkeFunnet;

@WebFault(name = "utledJournalfoeringsbehovjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class UtledJournalfoeringsbehovJournalpostIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private JournalpostIkkeFunnet utledJournalfoeringsbehovjournalpostIkkeFunnet;

    /**
     * Leaves the detail null, the same as the message-only constructors.
     */
    public UtledJournalfoeringsbehovJournalpostIkkeFunnet() {

    }

    /**
     *
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param utledJournalfoeringsbehovjournalpostIkkeFunnet
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet utledJournalfoeringsbehovjournalpostIkkeFunnet) {
        super(message);
        // Keeps the passed reference without copying or checking it, so null is allowed.
        this.utledJournalfoeringsbehovjournalpostIkkeFunnet = utledJournalfoeringsbehovjournalpostIkkeFunnet;
    }

    /**
     *
     * @param utledJournalfoeringsbehovjournalpostIkkeFunnet
     * @param message
     * @param cause
     */
    public UtledJournalfoeringsbehovJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet utledJournalfoeringsbehovjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.utledJournalfoeringsbehovjournalpostIkkeFunnet = utledJournalfoeringsbehovjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // Returns whatever a detail constructor stored, otherwise null.
        return utledJournalfoeringsbehovjournalpostIkkeFunnet;
    }

}
