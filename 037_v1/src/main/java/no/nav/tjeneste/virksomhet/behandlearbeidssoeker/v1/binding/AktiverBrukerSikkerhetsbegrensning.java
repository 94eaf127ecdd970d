/*
 * Turns the aktiverBrukersikkerhetsbegrensning SOAP fault of aktiverBruker into a checked
 * exception. The Sikkerhetsbegrensning detail it carries in faultInfo is the same type used by
 * ReaktiverBrukerForenkletSikkerhetsbegrensning for the other operation.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "aktiverBrukersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class AktiverBrukerSikkerhetsbegrensning extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo; the constructors store it without validation.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning faultInfo;

    public AktiverBrukerSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain in addition to the detail.
     */
    public AktiverBrukerSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }
}
