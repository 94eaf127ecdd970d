/*
 * Checked exception thrown by hentOppfoelgingsstatus when the service returns the fault element
 * hentOppfoelgingsstatussikkerhetsbegrensning. @WebFault maps that element to this class, and the
 * fault's detail object travels in faultInfo.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.Sikkerhetsbegrensning;

@WebFault(name = "hentOppfoelgingsstatussikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/")
public class HentOppfoelgingsstatusSikkerhetsbegrensning extends Exception {
    /**
     * Fault detail payload that JAX-WS reads through getFaultInfo. It is assigned only in the
     * constructors and is null if null was passed.
     */
    private Sikkerhetsbegrensning faultInfo;

    public HentOppfoelgingsstatusSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentOppfoelgingsstatusSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }
}
