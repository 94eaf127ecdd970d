/*
 * Turns the reaktiverBrukerForenkletSikkerhetsbegrensning SOAP fault of reaktiverBrukerForenklet
 * into a checked exception. Its Sikkerhetsbegrensning detail, kept in faultInfo, is the same type
 * that AktiverBrukerSikkerhetsbegrensning carries for aktiverBruker.
 */
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.binding;

import javax.xml.ws.WebFault;

@WebFault(name = "reaktiverBrukerForenkletSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1")
public class ReaktiverBrukerForenkletSikkerhetsbegrensning extends Exception {
    
    /**
     * Detail bean read through getFaultInfo; null is stored and returned as is.
     */
    private no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning faultInfo;

    public ReaktiverBrukerForenkletSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains the underlying cause.
     */
    public ReaktiverBrukerForenkletSikkerhetsbegrensning(String message, no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil.Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }
}
