/*
 * A checked exception that the lookup operation declares for its
 * hentPleiepengerettighetsikkerhetsbegrensning SOAP fault. It carries a WSSikkerhetsbegrensning
 * detail bean next to the usual message and cause.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.WSSikkerhetsbegrensning;

/**
 * This fault name matches the element that ObjectFactory declares for WSSikkerhetsbegrensning in
 * the same namespace.
 */
@WebFault(name = "hentPleiepengerettighetsikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1")
public class HentPleiepengerettighetSikkerhetsbegrensning
    extends Exception
{

    /**
     * Stays null when one of the three constructors without a detail argument is used.
     */
    private WSSikkerhetsbegrensning hentPleiepengerettighetsikkerhetsbegrensning;

    public HentPleiepengerettighetSikkerhetsbegrensning() {
        super();
    }

    public HentPleiepengerettighetSikkerhetsbegrensning(String message) {
        super(message);
    }

    public HentPleiepengerettighetSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    public HentPleiepengerettighetSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentPleiepengerettighetsikkerhetsbegrensning) {
        super(message);
        this.hentPleiepengerettighetsikkerhetsbegrensning = hentPleiepengerettighetsikkerhetsbegrensning;
    }

    public HentPleiepengerettighetSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning hentPleiepengerettighetsikkerhetsbegrensning, Throwable cause) {
        super(message, cause);
        this.hentPleiepengerettighetsikkerhetsbegrensning = hentPleiepengerettighetsikkerhetsbegrensning;
    }

    /**
     * Returns the detail bean that JAX-WS serialises into or reads from the fault; it is null if
     * none was supplied.
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        return hentPleiepengerettighetsikkerhetsbegrensning;
    }

}
