/*
 * Carries a PersonIkkeFunnet fault detail inside a checked exception, so the
 * hentTiltakOgAktiviteterForBruker operation can declare it and callers can catch it and read the
 * detail through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil.PersonIkkeFunnet;

/**
 * Name and namespace match the element that ObjectFactory declares, which lets JAX-WS pair this
 * exception with that SOAP fault detail.
 */
@WebFault(name = "hentTiltakOgAktiviteterForBrukerpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/tiltakOgAktivitet/v1/")
public class HentTiltakOgAktiviteterForBrukerPersonIkkeFunnet extends Exception {
    
    private PersonIkkeFunnet faultInfo;

    public HentTiltakOgAktiviteterForBrukerPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HentTiltakOgAktiviteterForBrukerPersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public PersonIkkeFunnet getFaultInfo() {
        return this.faultInfo;
    }
}
