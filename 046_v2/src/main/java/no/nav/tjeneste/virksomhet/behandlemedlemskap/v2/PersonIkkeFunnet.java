package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer;

/**
 * Checked exception bound by JAX-WS to the PersonIkkeFunnet SOAP fault of the behandlemedlemskap
 * v2 namespace. An optional WSForretningsmessigUnntaksdetaljer passed to a constructor is kept as
 * the fault bean, and getFaultInfo returns it so the runtime can write or read the fault detail.
 */
@WebFault(name = "PersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2")
public class PersonIkkeFunnet
    extends Exception
{

    /**
     * Holds the fault bean. It is left null when a constructor without a detail argument is used,
     * so callers of getFaultInfo must allow for null.
     */
    private WSForretningsmessigUnntaksdetaljer personIkkeFunnet;

    public PersonIkkeFunnet() {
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

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.felles.v1.informasjon.WSForretningsmessigUnntaksdetaljer
     */
    public WSForretningsmessigUnntaksdetaljer getFaultInfo() {
        return personIkkeFunnet;
    }

}
