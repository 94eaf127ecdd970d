/*
 * Checked exception for bestillVarselOppgave wrapping an ObjektIkkeFunnet fault detail, which
 * getFaultInfo hands back to callers.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.ObjektIkkeFunnet;

@WebFault(name = "bestillVarselOppgaveObjektIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
public class BestillVarselOppgaveObjektIkkeFunnet
    extends Exception
{

    private ObjektIkkeFunnet faultInfo;

    /**
     * Both constructors pass the message to Exception and keep the detail, and the three-argument
     * one also records the cause.
     */
    public BestillVarselOppgaveObjektIkkeFunnet(String message, ObjektIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BestillVarselOppgaveObjektIkkeFunnet(String message, ObjektIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ObjektIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
