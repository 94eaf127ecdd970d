/*
 * Checked exception for an UgyldigInput fault from hentJournalpost, tied by @WebFault to its fault
 * element name in the inngaaendeJournal v1 namespace. The UgyldigInput detail is fixed when the
 * exception is built and exposed only through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.UgyldigInput;

@WebFault(name = "hentJournalpostugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class HentJournalpostUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput hentJournalpostugyldigInput;

    public HentJournalpostUgyldigInput() {
        // The explicit super() has the same effect as the implicit call in the sibling fault
        // classes: no message, cause or detail.
        super();
    }

    /**
     *
     * @param message
     */
    public HentJournalpostUgyldigInput(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public HentJournalpostUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentJournalpostugyldigInput
     */
    public HentJournalpostUgyldigInput(String message, UgyldigInput hentJournalpostugyldigInput) {
        super(message);
        // Exceptions built with the message-only or message-and-cause constructors skip this
        // assignment, so their fault info is null.
        this.hentJournalpostugyldigInput = hentJournalpostugyldigInput;
    }

    /**
     * 
     * @param hentJournalpostugyldigInput
     * @param cause
     */
    public HentJournalpostUgyldigInput(String message, UgyldigInput hentJournalpostugyldigInput, Throwable cause) {
        super(message, cause);
        this.hentJournalpostugyldigInput = hentJournalpostugyldigInput;
    }

    /**
     * 
     * @return
     *     returns UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        return hentJournalpostugyldigInput;
    }

}
