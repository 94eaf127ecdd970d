/*
 * Checked exception for the fault element named in @WebFault. Unlike the other three
 * identifiserJournalpost faults, its detail is a TechnicalFault, not a FunctionalFault, so
 * handlers that read getFaultInfo get a different type here. The client catches it last around
 * identifiserJournalpost.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.TechnicalFault;

@WebFault(name = "identifiserJournalpostUgyldingInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2")
public class IdentifiserJournalpostUgyldingInput
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TechnicalFault identifiserJournalpostUgyldingInput;

    /**
     * Constructors that take no TechnicalFault leave the detail null, and getFaultInfo then
     * returns null.
     */
    public IdentifiserJournalpostUgyldingInput() {
        super();
    }

    public IdentifiserJournalpostUgyldingInput(String message, Throwable cause) {
        super(message, cause);
    }

    public IdentifiserJournalpostUgyldingInput(String message) {
        super(message);
    }

    public IdentifiserJournalpostUgyldingInput(String message, TechnicalFault identifiserJournalpostUgyldingInput) {
        super(message);
        this.identifiserJournalpostUgyldingInput = identifiserJournalpostUgyldingInput;
    }

    public IdentifiserJournalpostUgyldingInput(String message, TechnicalFault identifiserJournalpostUgyldingInput, Throwable cause){
        super(message, cause);
        this.identifiserJournalpostUgyldingInput = identifiserJournalpostUgyldingInput;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.innsynjournal.v2.feil.TechnicalFault
     */
    public TechnicalFault getFaultInfo() {
        // Return type is TechnicalFault, matching the field; callers cannot treat it as the
        // FunctionalFault the sibling fault classes return.
        return identifiserJournalpostUgyldingInput;
    }

}
