/*
 * Checked exception for the hentBehandlingskjedensBehandlinger operation that carries a
 * BehandlingskjedeIkkeFunnet fault bean next to the message, which getFaultInfo hands back so
 * callers can read the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingskjedeIkkeFunnet;

/**
 * This name and namespace match the element that ObjectFactory declares for
 * BehandlingskjedeIkkeFunnet, which ties that fault detail to this exception.
 */
@WebFault(name = "hentBehandlingskjedensBehandlingerbehandlingskjedeIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1")
public class HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private BehandlingskjedeIkkeFunnet faultInfo;

    public HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet(String message, BehandlingskjedeIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, so the original failure stays in the stack trace.
     */
    public HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet(String message, BehandlingskjedeIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingskjedeIkkeFunnet
     */
    public BehandlingskjedeIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
