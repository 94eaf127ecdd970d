/*
 * Checked exception thrown by hentOppfoelgingsstatus when the service returns the fault element
 * hentOppfoelgingsstatuspersonIkkeFunnet. @WebFault ties that element to this class, and the
 * fault's detail is carried in faultInfo.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.PersonIkkeFunnet;

@WebFault(name = "hentOppfoelgingsstatuspersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/")
public class HentOppfoelgingsstatusPersonIkkeFunnet extends Exception {
    /**
     * Fault detail payload that JAX-WS reads through getFaultInfo. It is set once by a constructor
     * and is null if the caller passes null.
     */
    private PersonIkkeFunnet faultInfo;

    public HentOppfoelgingsstatusPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOppfoelgingsstatusPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PersonIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }
}
