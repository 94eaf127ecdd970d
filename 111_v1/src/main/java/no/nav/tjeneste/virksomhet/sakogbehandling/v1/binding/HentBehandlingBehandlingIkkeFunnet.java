/*
 * Checked exception for the hentBehandling operation that pairs a message with a
 * BehandlingIkkeFunnet fault bean, so a caller gets the SOAP fault detail back as a typed object
 * through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingIkkeFunnet;

@WebFault(name = "hentBehandlingbehandlingIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1")
public class HentBehandlingBehandlingIkkeFunnet
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private BehandlingIkkeFunnet faultInfo;

    public HentBehandlingBehandlingIkkeFunnet(String message, BehandlingIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause; faultInfo is stored without any check, so getFaultInfo
     * returns exactly what was passed, null included.
     */
    public HentBehandlingBehandlingIkkeFunnet(String message, BehandlingIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.BehandlingIkkeFunnet
     */
    public BehandlingIkkeFunnet getFaultInfo() {
        return faultInfo;
    }

}
