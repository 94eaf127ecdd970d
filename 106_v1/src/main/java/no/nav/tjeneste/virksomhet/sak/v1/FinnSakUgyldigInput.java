/*
 * Exception that SakV1.finnSak declares for the finnSakugyldigInput fault. JAX-WS matches the
 * fault element to this class by the @WebFault name and passes the WSUgyldigInput payload through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sak.v1.feil.WSUgyldigInput;

@WebFault(name = "finnSakugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
public class FinnSakUgyldigInput
    extends Exception
{

    /**
     * Stays null unless a constructor that takes a WSUgyldigInput was used, so callers of
     * getFaultInfo must handle null.
     */
    private WSUgyldigInput finnSakugyldigInput;

    public FinnSakUgyldigInput() {
        super();
    }

    public FinnSakUgyldigInput(String message) {
        super(message);
    }

    public FinnSakUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public FinnSakUgyldigInput(String message, WSUgyldigInput finnSakugyldigInput) {
        super(message);
        this.finnSakugyldigInput = finnSakugyldigInput;
    }

    public FinnSakUgyldigInput(String message, WSUgyldigInput finnSakugyldigInput, Throwable cause) {
        super(message, cause);
        this.finnSakugyldigInput = finnSakugyldigInput;
    }

    public WSUgyldigInput getFaultInfo() {
        return finnSakugyldigInput;
    }

}
