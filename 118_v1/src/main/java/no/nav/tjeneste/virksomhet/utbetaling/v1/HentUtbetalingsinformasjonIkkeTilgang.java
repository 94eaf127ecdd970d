/*
 * Checked exception declared by UtbetalingV1.hentUtbetalingsinformasjon for the fault element
 * hentUtbetalingsinformasjonikkeTilgang. It carries a WSIkkeTilgang detail object, which
 * getFaultInfo hands back to the catcher.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSIkkeTilgang;

@WebFault(name = "hentUtbetalingsinformasjonikkeTilgang", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1")
public class HentUtbetalingsinformasjonIkkeTilgang
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSIkkeTilgang hentUtbetalingsinformasjonikkeTilgang;

    /**
     * The constructors without a WSIkkeTilgang argument leave the fault detail null, so
     * getFaultInfo returns null for exceptions built with them.
     */
    public HentUtbetalingsinformasjonIkkeTilgang() {
        super();
    }

    public HentUtbetalingsinformasjonIkkeTilgang(String message) {
        super(message);
    }

    public HentUtbetalingsinformasjonIkkeTilgang(String message, Throwable cause) {
        super(message, cause);
    }

    public HentUtbetalingsinformasjonIkkeTilgang(String message, WSIkkeTilgang hentUtbetalingsinformasjonikkeTilgang) {
        super(message);
        this.hentUtbetalingsinformasjonikkeTilgang = hentUtbetalingsinformasjonikkeTilgang;
    }

    public HentUtbetalingsinformasjonIkkeTilgang(String message, WSIkkeTilgang hentUtbetalingsinformasjonikkeTilgang, Throwable cause) {
        super(message, cause);
        this.hentUtbetalingsinformasjonikkeTilgang = hentUtbetalingsinformasjonikkeTilgang;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSIkkeTilgang
     */
    public WSIkkeTilgang getFaultInfo() {
        // Returns the detail exactly as it was given to the constructor. With no setter, it cannot
        // change after construction.
        return hentUtbetalingsinformasjonikkeTilgang;
    }

}
