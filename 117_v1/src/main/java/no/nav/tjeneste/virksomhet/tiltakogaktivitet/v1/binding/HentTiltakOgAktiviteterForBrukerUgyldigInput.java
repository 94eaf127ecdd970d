/*
 * Carries an UgyldigInput fault detail inside a checked exception, so the
 * hentTiltakOgAktiviteterForBruker operation can declare it and callers can read the detail.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.UgyldigInput;

@WebFault(name = "hentTiltakOgAktiviteterForBrukerugyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/")
public class HentTiltakOgAktiviteterForBrukerUgyldigInput extends Exception {
    
    private UgyldigInput faultInfo;

    public HentTiltakOgAktiviteterForBrukerUgyldigInput(String message, UgyldigInput faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause goes to the Exception superclass, while faultInfo is stored here for getFaultInfo.
     */
    public HentTiltakOgAktiviteterForBrukerUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UgyldigInput getFaultInfo() {
        return this.faultInfo;
    }
}
