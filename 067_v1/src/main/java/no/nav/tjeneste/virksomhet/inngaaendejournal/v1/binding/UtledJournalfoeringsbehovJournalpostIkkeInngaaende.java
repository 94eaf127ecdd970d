/*
 * Checked exception that utledJournalfoeringsbehov raises when the fault detail is a
 * JournalpostIkkeInngaeende bean. @WebFault names the matching fault element in the
 * inngaaendeJournal v1 namespace. The constructors cover message, cause and detail in the
 * combinations a JAX-WS mapping uses. getFaultInfo is the only way to read the detail back.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostIkkeInngaeende;

@WebFault(name = "utledJournalfoeringsbehovjournalpostIkkeInngaaende", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class UtledJournalfoeringsbehovJournalpostIkkeInngaaende
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeInngaeende utledJournalfoeringsbehovjournalpostIkkeInngaaende;

    /**
     * All three of message, cause and detail stay null here.
     */
    public UtledJournalfoeringsbehovJournalpostIkkeInngaaende() {

    }

    /**
     *
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostIkkeInngaaende(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostIkkeInngaaende(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param utledJournalfoeringsbehovjournalpostIkkeInngaaende
     * @param message
     */
    public UtledJournalfoeringsbehovJournalpostIkkeInngaaende(String message, JournalpostIkkeInngaeende utledJournalfoeringsbehovjournalpostIkkeInngaaende) {
        super(message);
        // The detail can be set only here or in the three-argument constructor, because there is
        // no setter.
        this.utledJournalfoeringsbehovjournalpostIkkeInngaaende = utledJournalfoeringsbehovjournalpostIkkeInngaaende;
    }

    /**
     * 
     * @param utledJournalfoeringsbehovjournalpostIkkeInngaaende
     * @param message
     * @param cause
     */
    public UtledJournalfoeringsbehovJournalpostIkkeInngaaende(String message, JournalpostIkkeInngaeende utledJournalfoeringsbehovjournalpostIkkeInngaaende, Throwable cause) {
        super(message, cause);
        // The cause is chained through Exception while the detail is stored separately, so both
        // survive together.
        this.utledJournalfoeringsbehovjournalpostIkkeInngaaende = utledJournalfoeringsbehovjournalpostIkkeInngaaende;
    }

    /**
     * 
     * @return
     *     returns JournalpostIkkeInngaeende
     */
    public JournalpostIkkeInngaeende getFaultInfo() {
        return utledJournalfoeringsbehovjournalpostIkkeInngaaende;
    }

}
