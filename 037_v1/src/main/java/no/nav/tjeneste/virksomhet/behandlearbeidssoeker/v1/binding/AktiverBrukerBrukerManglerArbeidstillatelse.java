/*
 * Turns the aktiverBrukerbrukerManglerArbeidstillatelse SOAP fault of aktiverBruker into a checked
 * exception, keeping the BrukerManglerArbeidstillatelse detail in faultInfo. The same detail type
 * also backs ReaktiverBrukerForenkletBrukerManglerArbeidstillatelse, so handlers can share logic
 * by reading getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "aktiverBrukerbrukerManglerArbeidstillatelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class AktiverBrukerBrukerManglerArbeidstillatelse extends Exception {
    
    /**
     * Stored exactly as passed in; a null detail is accepted and returned unchanged.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse faultInfo;

    public AktiverBrukerBrukerManglerArbeidstillatelse(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the given cause through the Exception constructor.
     */
    public AktiverBrukerBrukerManglerArbeidstillatelse(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.BrukerManglerArbeidstillatelse getFaultInfo() {
        return this.faultInfo;
    }
}
