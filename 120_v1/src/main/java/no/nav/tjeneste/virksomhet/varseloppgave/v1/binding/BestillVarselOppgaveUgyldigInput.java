/*
 * Checked exception for bestillVarselOppgave wrapping an UgyldigInput fault detail together with
 * the fault message.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.UgyldigInput;

@WebFault(name = "bestillVarselOppgaveUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
public class BestillVarselOppgaveUgyldigInput
    extends Exception
{

    /**
     * Only the constructors set this field, and the class has no setter, so the detail does not
     * change after the exception is built.
     */
    private UgyldigInput faultInfo;

    public BestillVarselOppgaveUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause.
     */
    public BestillVarselOppgaveUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return faultInfo;
    }

}
