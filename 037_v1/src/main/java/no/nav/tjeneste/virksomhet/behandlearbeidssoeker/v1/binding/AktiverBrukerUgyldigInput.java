/*
 * Turns the aktiverBrukerugyldigInput SOAP fault of aktiverBruker into a checked exception,
 * keeping the UgyldigInput detail bean in faultInfo. ReaktiverBrukerForenkletUgyldigInput carries
 * the same detail type for the other operation.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "aktiverBrukerugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class AktiverBrukerUgyldigInput extends Exception {
    
    /**
     * Detail read through getFaultInfo; a null value is stored and returned as is.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput faultInfo;

    public AktiverBrukerUgyldigInput(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the causing throwable.
     */
    public AktiverBrukerUgyldigInput(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.UgyldigInput getFaultInfo() {
        return this.faultInfo;
    }
}
