/*
 * Checked exception declared by UtbetalingV1.hentUtbetalingsinformasjon for the fault element
 * hentUtbetalingsinformasjonperiodeIkkeGyldig. It carries a WSPeriodeIkkeGyldig detail object,
 * which getFaultInfo returns to whoever catches it.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSPeriodeIkkeGyldig;

@WebFault(name = "hentUtbetalingsinformasjonperiodeIkkeGyldig", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1")
public class HentUtbetalingsinformasjonPeriodeIkkeGyldig
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSPeriodeIkkeGyldig hentUtbetalingsinformasjonperiodeIkkeGyldig;

    /**
     * This constructor and the two others without a WSPeriodeIkkeGyldig argument leave the fault
     * detail null, so getFaultInfo then returns null.
     */
    public HentUtbetalingsinformasjonPeriodeIkkeGyldig() {
        super();
    }

    public HentUtbetalingsinformasjonPeriodeIkkeGyldig(String message) {
        super(message);
    }

    public HentUtbetalingsinformasjonPeriodeIkkeGyldig(String message, Throwable cause) {
        super(message, cause);
    }

    public HentUtbetalingsinformasjonPeriodeIkkeGyldig(String message, WSPeriodeIkkeGyldig hentUtbetalingsinformasjonperiodeIkkeGyldig) {
        super(message);
        this.hentUtbetalingsinformasjonperiodeIkkeGyldig = hentUtbetalingsinformasjonperiodeIkkeGyldig;
    }

    public HentUtbetalingsinformasjonPeriodeIkkeGyldig(String message, WSPeriodeIkkeGyldig hentUtbetalingsinformasjonperiodeIkkeGyldig, Throwable cause) {
        super(message, cause);
        this.hentUtbetalingsinformasjonperiodeIkkeGyldig = hentUtbetalingsinformasjonperiodeIkkeGyldig;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSPeriodeIkkeGyldig
     */
    public WSPeriodeIkkeGyldig getFaultInfo() {
        // Returns the detail exactly as it was given to the constructor. With no setter, it stays
        // fixed for the life of the exception.
        return hentUtbetalingsinformasjonperiodeIkkeGyldig;
    }

}
