/*
 * Turns the aktiverBrukerbrukerFinnesIkke SOAP fault of the aktiverBruker operation into a checked
 * exception thrown by the BehandleArbeidssoekerV1 proxy, keeping the fault's detail bean in
 * faultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "aktiverBrukerbrukerFinnesIkke", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class AktiverBrukerBrukerFinnesIkke extends Exception {
    
    /**
     * Detail bean that JAX-WS reads through getFaultInfo when mapping the fault; nothing checks
     * it, so a caller passing null gets null back.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke faultInfo;

    public AktiverBrukerBrukerFinnesIkke(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but the underlying throwable is also kept in the standard cause chain.
     */
    public AktiverBrukerBrukerFinnesIkke(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerFinnesIkke getFaultInfo() {
        return this.faultInfo;
    }
}
