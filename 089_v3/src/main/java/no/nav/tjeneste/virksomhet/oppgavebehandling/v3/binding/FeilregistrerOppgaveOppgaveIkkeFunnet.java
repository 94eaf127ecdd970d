/*
 * Checked exception bound by its WebFault annotation to the SOAP fault of that name in the service
 * namespace; the OppgaveIkkeFunnet bean it holds is the fault detail, read back with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.OppgaveIkkeFunnet;

@WebFault(name = "feilregistrerOppgaveoppgaveIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class FeilregistrerOppgaveOppgaveIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OppgaveIkkeFunnet faultInfo;

    /**
     * Stores the bean as given with no null check, so getFaultInfo returns null if null was
     * passed.
     */
    public FeilregistrerOppgaveOppgaveIkkeFunnet(String message, OppgaveIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FeilregistrerOppgaveOppgaveIkkeFunnet(String message, OppgaveIkkeFunnet faultInfo, Throwable cause) {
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
