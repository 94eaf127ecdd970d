/*
 * Turns the reaktiverBrukerForenkletBrukerKanIkkeAktiveres SOAP fault of reaktiverBrukerForenklet
 * into a checked exception. The BrukerKanIkkeAktiveres detail it keeps in faultInfo is the same
 * type carried by AktiverBrukerBrukerKanIkkeAktiveres for aktiverBruker.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "reaktiverBrukerForenkletBrukerKanIkkeAktiveres", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class ReaktiverBrukerForenkletBrukerKanIkkeAktiveres extends Exception {
    
    /**
     * Detail bean read through getFaultInfo for the JAX-WS fault mapping; no validation is
     * applied.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres faultInfo;

    public ReaktiverBrukerForenkletBrukerKanIkkeAktiveres(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that chains the causing throwable as well.
     */
    public ReaktiverBrukerForenkletBrukerKanIkkeAktiveres(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeAktiveres getFaultInfo() {
        return this.faultInfo;
    }
}
