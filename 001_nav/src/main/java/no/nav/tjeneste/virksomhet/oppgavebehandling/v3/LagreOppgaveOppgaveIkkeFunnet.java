/*
 * Checked exception that JAX-WS ties, via the WebFault annotation, to the lagreOppgave operation's
 * oppgaveIkkeFunnet SOAP fault. The single field holds the WSOppgaveIkkeFunnet bean that makes up
 * the fault's detail element, and getFaultInfo returns it. Its constructors choose among message,
 * cause and detail bean. Only the two that take the bean make getFaultInfo non-null.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOppgaveIkkeFunnet;

@WebFault(name = "lagreOppgaveoppgaveIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class LagreOppgaveOppgaveIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSOppgaveIkkeFunnet lagreOppgaveoppgaveIkkeFunnet;

    public LagreOppgaveOppgaveIkkeFunnet() {
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreOppgaveOppgaveIkkeFunnet(String message, WSOppgaveIkkeFunnet lagreOppgaveoppgaveIkkeFunnet, Throwable cause) {
        // Exception keeps the message and cause, and this class keeps the detail bean.
        super(message, cause);
        this.lagreOppgaveoppgaveIkkeFunnet = lagreOppgaveoppgaveIkkeFunnet;
    }

    /**
     * 
     * @param message
     */
    public LagreOppgaveOppgaveIkkeFunnet(String message) {
        // The message-only form leaves the detail bean null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public LagreOppgaveOppgaveIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param lagreOppgaveoppgaveIkkeFunnet
     * @param message
     */
    public LagreOppgaveOppgaveIkkeFunnet(String message, WSOppgaveIkkeFunnet lagreOppgaveoppgaveIkkeFunnet) {
        super(message);
        this.lagreOppgaveoppgaveIkkeFunnet = lagreOppgaveoppgaveIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOppgaveIkkeFunnet
     */
    public WSOppgaveIkkeFunnet getFaultInfo() {
        // Returns the stored detail bean unchanged, which may be null.
        return lagreOppgaveoppgaveIkkeFunnet;
    }

}
