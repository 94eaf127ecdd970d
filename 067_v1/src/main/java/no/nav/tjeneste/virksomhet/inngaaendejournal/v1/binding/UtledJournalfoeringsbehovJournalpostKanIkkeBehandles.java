/*
 * Checked exception for a JournalpostKanIkkeBehandles fault on utledJournalfoeringsbehov, bound by
 * @WebFault to its named element in the inngaaendeJournal v1 namespace. Among these classes it is
 * the only one whose detail type is not shared with a hentJournalpost fault. Like the others, it
 * takes the detail in its constructors and exposes it through getFaultInfo without any setter.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostKanIkkeBehandles;

@WebFault(name = "utledJournalfoeringsbehovjournalpostKanIkkeBehandles", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class UtledJournalfoeringsbehovJournalpostKanIkkeBehandles extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private JournalpostKanIkkeBehandles utledJournalfoeringsbehovjournalpostKanIkkeBehandles;

    /**
     * The no-argument form, like the message-only and message-and-cause forms, yields null from
     * getFaultInfo.
     */
    public UtledJournalfoeringsbehovJournalpostKanIkkeBehandles() {

    }

    /**
     *
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostKanIkkeBehandles(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostKanIkkeBehandles(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @param utledJournalfoeringsbehovjournalpostKanIkkeBehandles
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostKanIkkeBehandles(String message, JournalpostKanIkkeBehandles utledJournalfoeringsbehovjournalpostKanIkkeBehandles) {
        super(message);
        // Plain reference assignment: later changes to the bean's state are visible through
        // getFaultInfo.
        this.utledJournalfoeringsbehovjournalpostKanIkkeBehandles = utledJournalfoeringsbehovjournalpostKanIkkeBehandles;
    }

    /**
     *
     * @param message
     * @param cause
     * @param utledJournalfoeringsbehovjournalpostKanIkkeBehandles
     */
    public UtledJournalfoeringsbehovJournalpostKanIkkeBehandles(String message, JournalpostKanIkkeBehandles utledJournalfoeringsbehovjournalpostKanIkkeBehandles, Throwable cause) {
        super(message, cause);
        this.utledJournalfoeringsbehovjournalpostKanIkkeBehandles = utledJournalfoeringsbehovjournalpostKanIkkeBehandles;
    }

    /**
     * 
     * @return
     *     returns JournalpostKanIkkeBehandles
     */
    public JournalpostKanIkkeBehandles getFaultInfo() {
        // Returns the bean given at construction, or null if none was given.
        return utledJournalfoeringsbehovjournalpostKanIkkeBehandles;
    }

}
