/*
 * Turns the aktiverBrukerbrukerIkkeReaktivert SOAP fault into a checked exception for
 * aktiverBruker. Among the operations of BehandleArbeidssoekerV1, only aktiverBruker declares it,
 * and the BrukerIkkeReaktivert detail is kept in faultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "aktiverBrukerbrukerIkkeReaktivert", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class AktiverBrukerBrukerIkkeReaktivert extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo; it is stored as given, with no null check.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerIkkeReaktivert faultInfo;

    public AktiverBrukerBrukerIkkeReaktivert(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerIkkeReaktivert faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the standard exception chain; the fault detail is stored the same way.
     */
    public AktiverBrukerBrukerIkkeReaktivert(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerIkkeReaktivert faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerIkkeReaktivert getFaultInfo() {
        return this.faultInfo;
    }
}
