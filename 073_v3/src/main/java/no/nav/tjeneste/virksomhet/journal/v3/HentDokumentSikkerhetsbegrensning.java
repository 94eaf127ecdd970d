/*
 * Turns a security-restriction fault from the document fetch operation into a checked exception.
 * The exception holds a Sikkerhetsbegrensning detail bean. It is the same fault bean type that the
 * URL and journal-list operations use, but it goes under its own element name.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning;

/**
 * Each operation names its own fault element, even when several share a bean type. That is why
 * this class and its URL and list counterparts cannot stand in for each other.
 */
@WebFault(name = "hentDokumentsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentDokumentSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning hentDokumentsikkerhetsbegrensning;

    /**
     * This no-argument form leaves both the message and the fault bean null.
     */
    public HentDokumentSikkerhetsbegrensning() {
        super();
    }

    public HentDokumentSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentDokumentSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentDokumentSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentDokumentsikkerhetsbegrensning) {
        super(message);
        this.hentDokumentsikkerhetsbegrensning = hentDokumentsikkerhetsbegrensning;
    }

    public HentDokumentSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentDokumentsikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentDokumentsikkerhetsbegrensning = hentDokumentsikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // The detail is null unless one of the two bean-taking constructors set it.
        return hentDokumentsikkerhetsbegrensning;
    }

}
