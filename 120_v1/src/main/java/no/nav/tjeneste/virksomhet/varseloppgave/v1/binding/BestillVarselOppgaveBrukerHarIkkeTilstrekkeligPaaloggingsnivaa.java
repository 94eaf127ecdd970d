/*
 * Checked exception for the bestillVarselOppgave operation that wraps a
 * BrukerHarIkkeTilstrekkeligPaaloggingsnivaa fault bean. The JAX-WS runtime builds it from a
 * matching SOAP fault, and callers read the details through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.BrukerHarIkkeTilstrekkeligPaaloggingsnivaa;

/**
 * Name and namespace equal the fault element declared in the v1 ObjectFactory.
 */
@WebFault(name = "bestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
public class BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa
    extends Exception
{

    private BrukerHarIkkeTilstrekkeligPaaloggingsnivaa faultInfo;

    public BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa(String message, BrukerHarIkkeTilstrekkeligPaaloggingsnivaa faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well as the fault detail.
     */
    public BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa(String message, BrukerHarIkkeTilstrekkeligPaaloggingsnivaa faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BrukerHarIkkeTilstrekkeligPaaloggingsnivaa getFaultInfo() {
        return faultInfo;
    }

}
