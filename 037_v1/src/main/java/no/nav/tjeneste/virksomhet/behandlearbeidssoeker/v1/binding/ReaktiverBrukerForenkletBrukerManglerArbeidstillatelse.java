/*
 * Turns the reaktiverBrukerForenkletBrukerManglerArbeidstillatelse SOAP fault of
 * reaktiverBrukerForenklet into a checked exception. The BrukerManglerArbeidstillatelse detail in
 * faultInfo is shared with AktiverBrukerBrukerManglerArbeidstillatelse, so both operations report
 * this case with one detail type.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "reaktiverBrukerForenkletBrukerManglerArbeidstillatelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse extends Exception {
    
    /**
     * Detail bean returned by getFaultInfo; stored without any check.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse faultInfo;

    public ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the causing throwable in the chain in addition to the detail.
     */
    public ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse getFaultInfo() {
        return this.faultInfo;
    }
}
