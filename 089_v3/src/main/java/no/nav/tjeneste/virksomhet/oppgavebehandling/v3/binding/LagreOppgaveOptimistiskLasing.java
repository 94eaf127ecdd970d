/*
 * Checked exception for the SOAP fault named in its WebFault annotation; its OptimistiskLasing
 * bean is the fault detail element, held privately and exposed only through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.OptimistiskLasing;

@WebFault(name = "lagreOppgaveoptimistiskLasing", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class LagreOppgaveOptimistiskLasing
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OptimistiskLasing faultInfo;

    public LagreOppgaveOptimistiskLasing(String message, OptimistiskLasing faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LagreOppgaveOptimistiskLasing(String message, OptimistiskLasing faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: OptimistiskLasing
     */
    public OptimistiskLasing getFaultInfo() {
        // Returns the same bean the constructor received, not a copy, so changes made to it are
        // seen by every holder of this exception.
        return faultInfo;
    }

}
