package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

/**
 * JAX-WS maps the SOAP fault named PersonIkkeFunnet in this namespace to this exception. The fault
 * detail travels separately from the message text and is read back through getFaultInfo.
 */
@WebFault(name = "PersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1")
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
