/*
 * Turns the reaktiverBrukerForenkletUgyldigInput SOAP fault of reaktiverBrukerForenklet into a
 * checked exception, keeping the UgyldigInput detail in faultInfo. It shares that detail type with
 * AktiverBrukerUgyldigInput.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "reaktiverBrukerForenkletUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class ReaktiverBrukerForenkletUgyldigInput extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo; the constructors store it without validation.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput faultInfo;

    public ReaktiverBrukerForenkletUgyldigInput(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the causing throwable in the exception chain.
     */
    public ReaktiverBrukerForenkletUgyldigInput(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput getFaultInfo() {
        return this.faultInfo;
    }
}
