/*
 * Checked exception thrown by hentOppfoelgingsstatus when the service returns the fault element
 * hentOppfoelgingsstatusugyldigInput. @WebFault maps that element to this class, with its detail
 * held in faultInfo.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.UgyldigInput;

@WebFault(name = "hentOppfoelgingsstatusugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/")
public class HentOppfoelgingsstatusUgyldigInput extends Exception {
    /**
     * Fault detail that JAX-WS reads through getFaultInfo. It is set only by the constructors and
     * may be null.
     */
    private UgyldigInput faultInfo;

    public HentOppfoelgingsstatusUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOppfoelgingsstatusUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return this.faultInfo;
    }
}
