/*
 * Checked exception carrying a FunctionalFault as the SOAP detail for the fault element named in
 * @WebFault. It is one of the four fault types the client catches around identifiserJournalpost.
 * The constructor stores the detail, and getFaultInfo returns it.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault;

@WebFault(name = "identifiserJournalpostJournalpostIkkeInngaaende", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class IdentifiserJournalpostJournalpostIkkeInngaaende
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FunctionalFault identifiserJournalpostJournalpostIkkeInngaaende;

    /**
     * The first three constructors accept no detail, so the field stays null and getFaultInfo
     * yields null.
     */
    public IdentifiserJournalpostJournalpostIkkeInngaaende() {
        super();
    }

    public IdentifiserJournalpostJournalpostIkkeInngaaende(String message, Throwable cause) {
        super(message, cause);
    }

    public IdentifiserJournalpostJournalpostIkkeInngaaende(String message) {
        super(message);
    }

    public IdentifiserJournalpostJournalpostIkkeInngaaende(String message, FunctionalFault identifiserJournalpostJournalpostIkkeInngaaende) {
        super(message);
        this.identifiserJournalpostJournalpostIkkeInngaaende = identifiserJournalpostJournalpostIkkeInngaaende;
    }

    /**
     * Combines message, fault detail and cause; getCause and getFaultInfo then both return
     * non-null values when non-null arguments are passed.
     */
    public IdentifiserJournalpostJournalpostIkkeInngaaende(String message, FunctionalFault identifiserJournalpostJournalpostIkkeInngaaende, Throwable cause){
        super(message, cause);
        this.identifiserJournalpostJournalpostIkkeInngaaende = identifiserJournalpostJournalpostIkkeInngaaende;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.FunctionalFault
     */
    public FunctionalFault getFaultInfo() {
        // Returns the stored reference directly.
        return identifiserJournalpostJournalpostIkkeInngaaende;
    }

}
