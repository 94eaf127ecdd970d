/*
 * Turns an invalid-input fault from the journal list operation into a checked exception. The
 * exception carries an UgyldigInput bean as its SOAP fault detail. Among the operations here, only
 * the list operation declares this fault.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.UgyldigInput;

/**
 * JAX-WS links this class to the invalid-input fault element of the list operation in the service
 * namespace.
 */
@WebFault(name = "hentKjerneJournalpostListeUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentKjerneJournalpostListeUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput hentKjerneJournalpostListeUgyldigInput;

    /**
     * This form, like the two after it, gives no fault bean. A fault thrown this way has no
     * detail.
     */
    public HentKjerneJournalpostListeUgyldigInput() {
        super();
    }

    public HentKjerneJournalpostListeUgyldigInput(String message) {
        super(message);
    }

    public HentKjerneJournalpostListeUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentKjerneJournalpostListeUgyldigInput(String message, UgyldigInput hentKjerneJournalpostListeUgyldigInput) {
        super(message);
        this.hentKjerneJournalpostListeUgyldigInput = hentKjerneJournalpostListeUgyldigInput;
    }

    public HentKjerneJournalpostListeUgyldigInput(String message, UgyldigInput hentKjerneJournalpostListeUgyldigInput, Throwable cause) {
        super(message, cause);
        this.hentKjerneJournalpostListeUgyldigInput = hentKjerneJournalpostListeUgyldigInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // This returns the detail bean, or null when it was never set.
        return hentKjerneJournalpostListeUgyldigInput;
    }

}
