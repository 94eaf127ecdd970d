/*
 * Checked exception for an UgyldigInput fault from utledJournalfoeringsbehov. @WebFault maps it to
 * its own fault element, separate from the hentJournalpost one with the same detail type. The
 * detail is fixed by the constructor that receives it and read back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.UgyldigInput;

@WebFault(name = "utledJournalfoeringsbehovugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class UtledJournalfoeringsbehovUgyldigInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UgyldigInput utledJournalfoeringsbehovugyldigInput;

    /**
     * Without arguments, the detail stays null and so does the message.
     */
    public UtledJournalfoeringsbehovUgyldigInput() {

    }

    /**
     *
     * @param message
     */
    public UtledJournalfoeringsbehovUgyldigInput(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public UtledJournalfoeringsbehovUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param utledJournalfoeringsbehovugyldigInput
     * @param message
     */
    public UtledJournalfoeringsbehovUgyldigInput(String message, UgyldigInput utledJournalfoeringsbehovugyldigInput) {
        super(message);
        // The stored reference is returned unchanged by getFaultInfo; null is accepted.
        this.utledJournalfoeringsbehovugyldigInput = utledJournalfoeringsbehovugyldigInput;
    }

    /**
     * 
     * @param utledJournalfoeringsbehovugyldigInput
     * @param message
     * @param cause
     */
    public UtledJournalfoeringsbehovUgyldigInput(String message, UgyldigInput utledJournalfoeringsbehovugyldigInput, Throwable cause) {
        super(message, cause);
        this.utledJournalfoeringsbehovugyldigInput = utledJournalfoeringsbehovugyldigInput;
    }

    /**
     * 
     * @return
     *     returns UgyldigInput
     */
    public UgyldigInput getFaultInfo() {
        // Returns null when built by a constructor that takes no detail.
        return utledJournalfoeringsbehovugyldigInput;
    }

}
