/*
 * Carries an OppgaveIkkeFunnet fault detail as a checked exception, tied through its WebFault
 * annotation to the SOAP fault element of that name in the service namespace.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.OppgaveIkkeFunnet;

@WebFault(name = "lagreOppgaveoppgaveIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class LagreOppgaveOppgaveIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OppgaveIkkeFunnet faultInfo;

    public LagreOppgaveOppgaveIkkeFunnet(String message, OppgaveIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause via Exception's two-argument constructor, so getCause
     * returns it while the detail bean stays in its own field.
     */
    public LagreOppgaveOppgaveIkkeFunnet(String message, OppgaveIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: OppgaveIkkeFunnet
     */
    public OppgaveIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
