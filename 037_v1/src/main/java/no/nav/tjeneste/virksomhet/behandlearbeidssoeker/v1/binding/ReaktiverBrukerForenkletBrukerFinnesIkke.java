/*
 * Turns the reaktiverBrukerForenkletBrukerFinnesIkke SOAP fault of reaktiverBrukerForenklet into a
 * checked exception, keeping the BrukerFinnesIkke detail in faultInfo. It shares that detail type
 * with AktiverBrukerBrukerFinnesIkke, which serves aktiverBruker.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "reaktiverBrukerForenkletBrukerFinnesIkke", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class ReaktiverBrukerForenkletBrukerFinnesIkke extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo; stored as passed, with no null check.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke faultInfo;

    public ReaktiverBrukerForenkletBrukerFinnesIkke(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause in the exception chain.
     */
    public ReaktiverBrukerForenkletBrukerFinnesIkke(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke getFaultInfo() {
        return this.faultInfo;
    }
}
