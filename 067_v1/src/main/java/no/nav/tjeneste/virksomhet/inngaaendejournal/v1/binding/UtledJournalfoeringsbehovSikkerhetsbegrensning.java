/*
 * Checked exception for a Sikkerhetsbegrensning fault on utledJournalfoeringsbehov. It shares its
 * detail type with the hentJournalpost fault but is bound by @WebFault to a different element
 * name. Callers of each operation therefore catch different exception classes for the same detail
 * type. The detail is set only through constructors and returned by getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.Sikkerhetsbegrensning;

@WebFault(name = "utledJournalfoeringsbehovsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class UtledJournalfoeringsbehovSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning utledJournalfoeringsbehovsikkerhetsbegrensning;

    /**
     * Leaves the message, cause and detail unset.
     */
    public UtledJournalfoeringsbehovSikkerhetsbegrensning() {

    }

    /**
     *
     * @param message
     */
    public UtledJournalfoeringsbehovSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public UtledJournalfoeringsbehovSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param utledJournalfoeringsbehovsikkerhetsbegrensning
     * @param message
     */
    public UtledJournalfoeringsbehovSikkerhetsbegrensning(String message, Sikkerhetsbegrensning utledJournalfoeringsbehovsikkerhetsbegrensning) {
        super(message);
        // Only this constructor and the next one assign the detail field.
        this.utledJournalfoeringsbehovsikkerhetsbegrensning = utledJournalfoeringsbehovsikkerhetsbegrensning;
    }

    /**
     * 
     * @param utledJournalfoeringsbehovsikkerhetsbegrensning
     * @param message
     * @param cause
     */
    public UtledJournalfoeringsbehovSikkerhetsbegrensning(String message, Sikkerhetsbegrensning utledJournalfoeringsbehovsikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.utledJournalfoeringsbehovsikkerhetsbegrensning = utledJournalfoeringsbehovsikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // Returns null unless a non-null detail was passed to a detail constructor.
        return utledJournalfoeringsbehovsikkerhetsbegrensning;
    }

}
