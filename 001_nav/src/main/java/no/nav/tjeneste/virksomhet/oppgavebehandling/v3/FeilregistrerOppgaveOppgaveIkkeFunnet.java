/*
 * Checked exception that JAX-WS maps to the SOAP fault named in the WebFault annotation. The
 * fault's detail element travels as the WSOppgaveIkkeFunnet bean held in the single field, and
 * getFaultInfo reads it back. The constructors differ only in which of message, cause and detail
 * bean they set.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOppgaveIkkeFunnet;

@WebFault(name = "feilregistrerOppgaveoppgaveIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class FeilregistrerOppgaveOppgaveIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSOppgaveIkkeFunnet feilregistrerOppgaveoppgaveIkkeFunnet;

    /**
     * Leaves the message, cause and detail bean all null.
     */
    public FeilregistrerOppgaveOppgaveIkkeFunnet() {
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public FeilregistrerOppgaveOppgaveIkkeFunnet(String message, WSOppgaveIkkeFunnet feilregistrerOppgaveoppgaveIkkeFunnet, Throwable cause) {
        // The message and cause go to Exception, and the detail bean is kept for getFaultInfo.
        super(message, cause);
        this.feilregistrerOppgaveoppgaveIkkeFunnet = feilregistrerOppgaveoppgaveIkkeFunnet;
    }

    /**
     * 
     * @param message
     */
    public FeilregistrerOppgaveOppgaveIkkeFunnet(String message) {
        // Message-only form, so getFaultInfo returns null for such an instance.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public FeilregistrerOppgaveOppgaveIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param feilregistrerOppgaveoppgaveIkkeFunnet
     * @param message
     */
    public FeilregistrerOppgaveOppgaveIkkeFunnet(String message, WSOppgaveIkkeFunnet feilregistrerOppgaveoppgaveIkkeFunnet) {
        super(message);
        this.feilregistrerOppgaveoppgaveIkkeFunnet = feilregistrerOppgaveoppgaveIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.WSOppgaveIkkeFunnet
     */
    public WSOppgaveIkkeFunnet getFaultInfo() {
        // Returns the stored detail bean as is. It is null when a constructor without the bean was
        // used.
        return feilregistrerOppgaveoppgaveIkkeFunnet;
    }

}
