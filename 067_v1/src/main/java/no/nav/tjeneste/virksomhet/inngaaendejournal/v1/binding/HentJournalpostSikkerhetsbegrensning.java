/*
 * Checked exception for a Sikkerhetsbegrensning fault on hentJournalpost, mapped by @WebFault to
 * the element name and namespace given there. The fault detail bean is kept in one field that only
 * the detail-taking constructors set. getFaultInfo returns that field, so the detail seen by a
 * handler is exactly the object passed in.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentJournalpostsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class HentJournalpostSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning hentJournalpostsikkerhetsbegrensning;

    /**
     * With no arguments, getMessage, getCause and getFaultInfo all return null.
     */
    public HentJournalpostSikkerhetsbegrensning() {

    }

    /**
     *
     * @param message
     */
    public HentJournalpostSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public HentJournalpostSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentJournalpostsikkerhetsbegrensning
     * @param message
     */
    public HentJournalpostSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentJournalpostsikkerhetsbegrensning) {
        super(message);
        this.hentJournalpostsikkerhetsbegrensning = hentJournalpostsikkerhetsbegrensning;
    }

    /**
     * 
     * @param hentJournalpostsikkerhetsbegrensning
     * @param message
     * @param cause
     */
    public HentJournalpostSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentJournalpostsikkerhetsbegrensning, Throwable cause) {
        // Message and cause go to Exception, so getMessage and getCause behave as for any
        // exception. The detail is kept separately for getFaultInfo.
        super(message, cause);
        this.hentJournalpostsikkerhetsbegrensning = hentJournalpostsikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns null unless a detail constructor was given a non-null bean.
        return hentJournalpostsikkerhetsbegrensning;
    }

}
