/*
 * Checked exception for the tildelOppgave fault, carrying a WSUgyldigInput detail. The JAX-WS
 * runtime maps it to the tildelOppgaveugyldigInput element through the @WebFault name. Only the
 * two constructors that take the detail object set its one field, and getFaultInfo reads it.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSUgyldigInput;

@WebFault(name = "tildelOppgaveugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class TildelOppgaveUgyldigInput
    extends Exception
{
    private no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSUgyldigInput tildelOppgaveugyldigInput;

    public TildelOppgaveUgyldigInput() {
        super();
    }

    public TildelOppgaveUgyldigInput(String message) {
        super(message);
    }

    public TildelOppgaveUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public TildelOppgaveUgyldigInput(String message, WSUgyldigInput tildelOppgaveugyldigInput) {
        super(message);
        this.tildelOppgaveugyldigInput = tildelOppgaveugyldigInput;
    }

    public TildelOppgaveUgyldigInput(String message, WSUgyldigInput tildelOppgaveugyldigInput, Throwable cause) {
        super(message, cause);
        this.tildelOppgaveugyldigInput = tildelOppgaveugyldigInput;
    }

    /**
     * Returns null unless a constructor that takes a WSUgyldigInput was used.
     */
    public WSUgyldigInput getFaultInfo() {
        return tildelOppgaveugyldigInput;
    }
}
