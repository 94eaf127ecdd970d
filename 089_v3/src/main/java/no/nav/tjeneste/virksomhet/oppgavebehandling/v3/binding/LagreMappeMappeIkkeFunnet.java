/*
 * Checked exception mapped by its WebFault annotation to a named SOAP fault in the service
 * namespace, wrapping a MappeIkkeFunnet detail bean that getFaultInfo returns.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.MappeIkkeFunnet;

@WebFault(name = "lagreMappemappeIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3")
public class LagreMappeMappeIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MappeIkkeFunnet faultInfo;

    /**
     * The message feeds Exception.getMessage while the detail bean is held separately; both
     * constructors store the bean exactly as passed, without a null check.
     */
    public LagreMappeMappeIkkeFunnet(String message, MappeIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LagreMappeMappeIkkeFunnet(String message, MappeIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: MappeIkkeFunnet
     */
    public MappeIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
