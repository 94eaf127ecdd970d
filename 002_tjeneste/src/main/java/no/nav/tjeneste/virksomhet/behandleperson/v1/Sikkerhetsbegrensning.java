package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

/**
 * JAX-WS maps the SOAP fault named Sikkerhetsbegrensning in this namespace to this exception. The fault
 * detail travels separately from the message text and is read back through getFaultInfo.
 */
@WebFault(name = "Sikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1")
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
