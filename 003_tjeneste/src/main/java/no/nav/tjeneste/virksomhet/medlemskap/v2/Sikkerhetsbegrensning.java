/*
 * Checked exception that JAX-WS maps to and from the Sikkerhetsbegrensning SOAP fault, built the
 * same way as PersonIkkeFunnet. Only the constructors that receive its
 * WSForretningsmessigUnntaksdetaljer detail store it, and getFaultInfo reads it back. The
 * constructors without a detail leave it null. Because both faults share one detail type, callers
 * tell them apart by exception class.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "Sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2")
public class Sikkerhetsbegrensning
    extends Exception
{

    private WSForretningsmessigUnntaksdetaljer sikkerhetsbegrensning;

    public Sikkerhetsbegrensning() {
        super();
    }

    public Sikkerhetsbegrensning(String message) {
        super(message);
    }

    public Sikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public Sikkerhetsbegrensning(String message, WSForretningsmessigUnntaksdetaljer sikkerhetsbegrensning) {
        super(message);
        this.sikkerhetsbegrensning = sikkerhetsbegrensning;
    }

    public Sikkerhetsbegrensning(String message, WSForretningsmessigUnntaksdetaljer sikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.sikkerhetsbegrensning = sikkerhetsbegrensning;
    }

    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return sikkerhetsbegrensning;
    }

}
