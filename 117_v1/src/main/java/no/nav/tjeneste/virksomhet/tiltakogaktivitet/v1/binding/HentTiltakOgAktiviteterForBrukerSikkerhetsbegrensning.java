/*
 * Carries a Sikkerhetsbegrensning fault detail inside a checked exception, so the
 * hentTiltakOgAktiviteterForBruker operation can declare it and callers can catch it and read the
 * detail through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.Sikkerhetsbegrensning;

/**
 * Name and namespace must match the element declared in ObjectFactory; otherwise JAX-WS cannot map
 * that SOAP fault detail to this exception.
 */
@WebFault(name = "hentTiltakOgAktiviteterForBrukersikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/")
public class HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning extends Exception {
    
    private Sikkerhetsbegrensning faultInfo;

    public HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentTiltakOgAktiviteterForBrukerSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Sikkerhetsbegrensning getFaultInfo() {
        return this.faultInfo;
    }
}
