/*
 * Checked exception that JAX-WS maps to the SOAP fault named by @WebFault, raised when looking up
 * an ident for an actor id finds no person. An optional PersonIkkeFunnet detail set by the
 * constructors is exposed through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.aktoer.v2.feil.PersonIkkeFunnet;

@WebFault(name = "hentIdentForAktoerIdpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2")
public class HentIdentForAktoerIdPersonIkkeFunnet extends Exception {

    /**
     * Holds the fault detail; stays null unless one of the last two constructors supplied it, so
     * readers must allow for null.
     */
    private PersonIkkeFunnet hentIdentForAktoerIdpersonIkkeFunnet;

    public HentIdentForAktoerIdPersonIkkeFunnet() {
        super();
    }

    public HentIdentForAktoerIdPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentIdentForAktoerIdPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentIdentForAktoerIdPersonIkkeFunnet(String message, PersonIkkeFunnet hentIdentForAktoerIdpersonIkkeFunnet) {
        super(message);
        this.hentIdentForAktoerIdpersonIkkeFunnet = hentIdentForAktoerIdpersonIkkeFunnet;
    }

    public HentIdentForAktoerIdPersonIkkeFunnet(String message, PersonIkkeFunnet hentIdentForAktoerIdpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentIdentForAktoerIdpersonIkkeFunnet = hentIdentForAktoerIdpersonIkkeFunnet;
    }

    public PersonIkkeFunnet getFaultInfo() {
        return this.hentIdentForAktoerIdpersonIkkeFunnet;
    }
}
