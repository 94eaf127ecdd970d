/*
 * Turns the reaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet SOAP fault into a checked
 * exception. Among the operations of BehandleArbeidssoekerV1, only reaktiverBrukerForenklet
 * declares it, and its BrukerKanIkkeReaktiveresForenklet detail type has no counterpart among the
 * aktiverBruker exceptions.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "reaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class ReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet extends Exception {
    
    /**
     * Detail bean exposed by getFaultInfo; a null value is accepted and returned unchanged.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeReaktiveresForenklet faultInfo;

    public ReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeReaktiveresForenklet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause in the standard exception chain.
     */
    public ReaktiverBrukerForenkletBrukerKanIkkeReaktiveresForenklet(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeReaktiveresForenklet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerKanIkkeReaktiveresForenklet getFaultInfo() {
        return this.faultInfo;
    }
}
