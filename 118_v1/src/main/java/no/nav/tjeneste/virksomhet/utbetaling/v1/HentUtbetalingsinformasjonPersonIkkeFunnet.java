/*
 * Checked exception declared by UtbetalingV1.hentUtbetalingsinformasjon for the fault element
 * hentUtbetalingsinformasjonpersonIkkeFunnet. It carries a WSPersonIkkeFunnet detail object, which
 * getFaultInfo returns to whoever catches it.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSPersonIkkeFunnet;

@WebFault(name = "hentUtbetalingsinformasjonpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1")
public class HentUtbetalingsinformasjonPersonIkkeFunnet
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WSPersonIkkeFunnet hentUtbetalingsinformasjonpersonIkkeFunnet;

    /**
     * This constructor and the two others without a WSPersonIkkeFunnet argument leave the fault
     * detail null, so getFaultInfo then returns null.
     */
    public HentUtbetalingsinformasjonPersonIkkeFunnet() {
        super();
    }

    public HentUtbetalingsinformasjonPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentUtbetalingsinformasjonPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentUtbetalingsinformasjonPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentUtbetalingsinformasjonpersonIkkeFunnet) {
        super(message);
        this.hentUtbetalingsinformasjonpersonIkkeFunnet = hentUtbetalingsinformasjonpersonIkkeFunnet;
    }

    public HentUtbetalingsinformasjonPersonIkkeFunnet(String message, WSPersonIkkeFunnet hentUtbetalingsinformasjonpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentUtbetalingsinformasjonpersonIkkeFunnet = hentUtbetalingsinformasjonpersonIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.utbetaling.v1.feil.WSPersonIkkeFunnet
     */
    public WSPersonIkkeFunnet getFaultInfo() {
        // Returns the detail exactly as it was given to the constructor. With no setter, it stays
        // fixed for the life of the exception.
        return hentUtbetalingsinformasjonpersonIkkeFunnet;
    }

}
