/*
 * Turns a security-restriction fault from the journal list operation into a checked exception. The
 * exception carries a Sikkerhetsbegrensning bean as its detail. The bean is stored in a private
 * field with no setter, so only the constructors set it and getFaultInfo reads it. As a result,
 * the detail cannot change after the exception is built.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning;

/**
 * The element name spells Sikkerhetsbegrensning with a capital S, while the document operation
 * faults use lowercase. The name must match the service contract exactly for JAX-WS to map the
 * fault.
 */
@WebFault(name = "hentKjerneJournalpostListeSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentKjerneJournalpostListeSikkerhetsbegrensning
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Sikkerhetsbegrensning hentKjerneJournalpostListeSikkerhetsbegrensning;

    public HentKjerneJournalpostListeSikkerhetsbegrensning() {
        super();
    }

    public HentKjerneJournalpostListeSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentKjerneJournalpostListeSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime uses this constructor, which takes the message and the bean, when it rebuilds
     * the exception from a received fault.
     */
    public HentKjerneJournalpostListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentKjerneJournalpostListeSikkerhetsbegrensning) {
        super(message);
        this.hentKjerneJournalpostListeSikkerhetsbegrensning = hentKjerneJournalpostListeSikkerhetsbegrensning;
    }

    public HentKjerneJournalpostListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning hentKjerneJournalpostListeSikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentKjerneJournalpostListeSikkerhetsbegrensning = hentKjerneJournalpostListeSikkerhetsbegrensning;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.Sikkerhetsbegrensning
     */
    public Sikkerhetsbegrensning getFaultInfo() {
        // This returns null if one of the first three constructors was used.
        return hentKjerneJournalpostListeSikkerhetsbegrensning;
    }

}
