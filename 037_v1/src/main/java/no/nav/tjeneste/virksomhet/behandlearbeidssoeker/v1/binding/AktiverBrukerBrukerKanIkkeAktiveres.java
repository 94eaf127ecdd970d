/*
 * Turns the aktiverBrukerbrukerKanIkkeAktiveres SOAP fault of aktiverBruker into a checked
 * exception. Its detail type BrukerKanIkkeAktiveres is shared with
 * ReaktiverBrukerForenkletBrukerKanIkkeAktiveres, which carries the same detail for the other
 * operation.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "aktiverBrukerbrukerKanIkkeAktiveres", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class AktiverBrukerBrukerKanIkkeAktiveres extends Exception {
    
    /**
     * Detail bean exposed by getFaultInfo for the JAX-WS fault mapping; it is stored without any
     * check.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres faultInfo;

    public AktiverBrukerBrukerKanIkkeAktiveres(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying cause in the exception chain.
     */
    public AktiverBrukerBrukerKanIkkeAktiveres(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres getFaultInfo() {
        return this.faultInfo;
    }
}
