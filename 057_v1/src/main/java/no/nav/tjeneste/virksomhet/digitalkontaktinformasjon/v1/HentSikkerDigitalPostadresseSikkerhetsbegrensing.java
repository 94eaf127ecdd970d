/*
 * Checked exception for the HentSikkerDigitalPostadresse operation that can carry a
 * WSSikkerhetsbegrensing fault detail. @WebFault gives JAX-WS the detail element name and
 * namespace it uses to map this exception to and from a SOAP fault.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.feil.WSSikkerhetsbegrensing;

@WebFault(name = "HentSikkerDigitalPostadressesikkerhetsbegrensing", targetNamespace = "http://nav.no/tjeneste/virksomhet/digitalKontaktinformasjon/v1")
public class HentSikkerDigitalPostadresseSikkerhetsbegrensing
    extends Exception
{

    /**
     * Fault detail object; it is null unless one of the two constructors taking a
     * WSSikkerhetsbegrensing is used.
     */
    private WSSikkerhetsbegrensing hentSikkerDigitalPostadressesikkerhetsbegrensing;

    public HentSikkerDigitalPostadresseSikkerhetsbegrensing() {
        super();
    }

    public HentSikkerDigitalPostadresseSikkerhetsbegrensing(String message) {
        super(message);
    }

    public HentSikkerDigitalPostadresseSikkerhetsbegrensing(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the passed detail reference itself, without copying it.
     */
    public HentSikkerDigitalPostadresseSikkerhetsbegrensing(String message, WSSikkerhetsbegrensing hentSikkerDigitalPostadressesikkerhetsbegrensing) {
        super(message);
        this.hentSikkerDigitalPostadressesikkerhetsbegrensing = hentSikkerDigitalPostadressesikkerhetsbegrensing;
    }

    public HentSikkerDigitalPostadresseSikkerhetsbegrensing(String message, WSSikkerhetsbegrensing hentSikkerDigitalPostadressesikkerhetsbegrensing, Throwable cause) {
        super(message, cause);
        this.hentSikkerDigitalPostadressesikkerhetsbegrensing = hentSikkerDigitalPostadressesikkerhetsbegrensing;
    }

    /**
     * JAX-WS looks up the fault bean through this accessor when it serialises the exception as a
     * SOAP fault.
     */
    public WSSikkerhetsbegrensing getFaultInfo() {
        return this.hentSikkerDigitalPostadressesikkerhetsbegrensing;
    }

}
