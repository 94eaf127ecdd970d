/*
 * Checked exception that JAX-WS maps to and from the PersonIkkeFunnet SOAP fault. The fault
 * detail, a WSForretningsmessigUnntaksdetaljer, is held in a private field that only the two
 * constructors taking it set, and getFaultInfo returns it. The other constructors leave the detail
 * null, so callers must handle a null result.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

@WebFault(name = "PersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2")
public class PersonIkkeFunnet
    extends Exception
{

    private WSForretningsmessigUnntaksdetaljer personIkkeFunnet;

    public PersonIkkeFunnet() {
        super();
    }

    public PersonIkkeFunnet(String message) {
        super(message);
    }

    public PersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public PersonIkkeFunnet(String message, WSForretningsmessigUnntaksdetaljer personIkkeFunnet) {
        super(message);
        this.personIkkeFunnet = personIkkeFunnet;
    }

    public PersonIkkeFunnet(String message, WSForretningsmessigUnntaksdetaljer personIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.personIkkeFunnet = personIkkeFunnet;
    }

    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return personIkkeFunnet;
    }

}
