/*
 * Checked exception that wraps an AvbrytelseIkkeTillatt fault bean, so a SOAP fault with that
 * detail can reach Java callers as a typed exception. The bean can be read back with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.AvbrytelseIkkeTillatt;

/**
 * JAX-WS matches the fault detail by this name and namespace, so changing either breaks the
 * mapping between the fault and this class.
 */
@WebFault(name="avbrytForsendelseavbrytelseIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytForsendelseAvbrytelseIkkeTillatt extends Exception {

    private AvbrytelseIkkeTillatt faultInfo;

    public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, AvbrytelseIkkeTillatt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytForsendelseAvbrytelseIkkeTillatt(String message, AvbrytelseIkkeTillatt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AvbrytelseIkkeTillatt getFaultInfo() {
        return faultInfo;
    }
}
