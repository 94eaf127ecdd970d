/*
 * Checked exception that hentJournalpost raises with a JournalpostIkkeInngaeende bean as its fault
 * detail, bound through @WebFault to the named element in the inngaaendeJournal v1 namespace. A
 * JAX-WS runtime reads getFaultInfo to build the fault detail. The JAX-WS mapping expects the
 * (String, detail) and (String, detail, Throwable) constructor pair alongside that getter, which
 * is why those constructors sit next to the plain Exception ones.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostIkkeInngaeende;

@WebFault(name = "hentJournalpostjournalpostIkkeInngaaende", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class HentJournalpostJournalpostIkkeInngaaende
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeInngaeende hentJournalpostjournalpostIkkeInngaaende;

    /**
     * Leaves message, cause and detail all null.
     */
    public HentJournalpostJournalpostIkkeInngaaende() {

    }

    /**
     *
     * @param message
     */
    public HentJournalpostJournalpostIkkeInngaaende(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public HentJournalpostJournalpostIkkeInngaaende(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentJournalpostjournalpostIkkeInngaaende
     * @param message
     */
    public HentJournalpostJournalpostIkkeInngaaende(String message, JournalpostIkkeInngaeende hentJournalpostjournalpostIkkeInngaaende) {
        super(message);
        // Only this constructor and the three-argument one fill the detail. It cannot change
        // afterwards.
        this.hentJournalpostjournalpostIkkeInngaaende = hentJournalpostjournalpostIkkeInngaaende;
    }

    /**
     * 
     * @param hentJournalpostjournalpostIkkeInngaaende
     * @param message
     * @param cause
     */
    public HentJournalpostJournalpostIkkeInngaaende(String message, JournalpostIkkeInngaeende hentJournalpostjournalpostIkkeInngaaende, Throwable cause) {
        super(message, cause);
        this.hentJournalpostjournalpostIkkeInngaaende = hentJournalpostjournalpostIkkeInngaaende;
    }

    /**
     * 
     * @return
     *     returns JournalpostIkkeInngaeende
     */
    public JournalpostIkkeInngaeende getFaultInfo() {
        return hentJournalpostjournalpostIkkeInngaaende;
    }
}
