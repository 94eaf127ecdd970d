/*
 * Checked exception for the slettMappe operation's missing-folder fault. It carries a
 * WSMappeIkkeFunnet detail, and the JAX-WS runtime links it to the slettMappemappeIkkeFunnet
 * element through the @WebFault name. The detail is stored in one field that only the two
 * constructors taking it set, and getFaultInfo reads it back.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeFunnet;

@WebFault(name = "slettMappemappeIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class SlettMappeMappeIkkeFunnet
    extends Exception
{

    private no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSMappeIkkeFunnet slettMappemappeIkkeFunnet;

    public SlettMappeMappeIkkeFunnet() {
        super();
    }

    public SlettMappeMappeIkkeFunnet(String message) {
        super(message);
    }

    public SlettMappeMappeIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public SlettMappeMappeIkkeFunnet(String message, WSMappeIkkeFunnet slettMappemappeIkkeFunnet) {
        super(message);
        this.slettMappemappeIkkeFunnet = slettMappemappeIkkeFunnet;
    }

    public SlettMappeMappeIkkeFunnet(String message, WSMappeIkkeFunnet slettMappemappeIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.slettMappemappeIkkeFunnet = slettMappemappeIkkeFunnet;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no detail object.
     */
    public WSMappeIkkeFunnet getFaultInfo() {
        return slettMappemappeIkkeFunnet;
    }

}
