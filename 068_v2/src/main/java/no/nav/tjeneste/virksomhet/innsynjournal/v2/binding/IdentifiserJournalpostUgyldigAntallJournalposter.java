/*
 * Checked exception holding a FunctionalFault as the SOAP detail for the fault element named in
 * @WebFault. The client catches it second of the four fault types around identifiserJournalpost.
 * The detail is set through a constructor and read through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;

@WebFault(name = "identifiserJournalpostUgyldigAntallJournalposter", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class IdentifiserJournalpostUgyldigAntallJournalposter
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalFault identifiserJournalpostUgyldigAntallJournalposter;

    /**
     * The three constructors without a FunctionalFault parameter leave the detail null, so
     * getFaultInfo returns null afterwards.
     */
    public IdentifiserJournalpostUgyldigAntallJournalposter() {
        super();
    }

    public IdentifiserJournalpostUgyldigAntallJournalposter(String message, Throwable cause) {
        super(message, cause);
    }

    public IdentifiserJournalpostUgyldigAntallJournalposter(String message) {
        super(message);
    }

    /**
     * Sets message and detail but leaves the cause unset; the next constructor adds a cause.
     */
    public IdentifiserJournalpostUgyldigAntallJournalposter(String message, FunctionalFault identifiserJournalpostUgyldigAntallJournalposter) {
        super(message);
        this.identifiserJournalpostUgyldigAntallJournalposter = identifiserJournalpostUgyldigAntallJournalposter;
    }

    public IdentifiserJournalpostUgyldigAntallJournalposter(String message, FunctionalFault identifiserJournalpostUgyldigAntallJournalposter, Throwable cause){
        super(message, cause);
        this.identifiserJournalpostUgyldigAntallJournalposter = identifiserJournalpostUgyldigAntallJournalposter;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault
     */
    public FunctionalFault getFaultInfo() {
        // Returns the stored detail reference without copying it.
        return identifiserJournalpostUgyldigAntallJournalposter;
    }

}
