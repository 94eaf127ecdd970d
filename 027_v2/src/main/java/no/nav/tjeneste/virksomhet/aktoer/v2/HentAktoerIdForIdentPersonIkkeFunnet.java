/*
 * Checked exception that JAX-WS maps to the SOAP fault named by the @WebFault annotation, raised
 * when looking up an actor id for an ident finds no person. It carries an optional
 * PersonIkkeFunnet detail object, which the runtime reads back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.aktoer.v2.feil.PersonIkkeFunnet;

@WebFault(name = "hentAktoerIdForIdentpersonIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2")
public class HentAktoerIdForIdentPersonIkkeFunnet extends Exception {

    /**
     * Fault detail bean; the first three constructors leave it null, so callers of getFaultInfo
     * must handle null.
     */
    private PersonIkkeFunnet hentAktoerIdForIdentpersonIkkeFunnet;

    public HentAktoerIdForIdentPersonIkkeFunnet() {
        super();
    }

    public HentAktoerIdForIdentPersonIkkeFunnet(String message) {
        super(message);
    }

    public HentAktoerIdForIdentPersonIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public HentAktoerIdForIdentPersonIkkeFunnet(String message, PersonIkkeFunnet hentAktoerIdForIdentpersonIkkeFunnet) {
        super(message);
        this.hentAktoerIdForIdentpersonIkkeFunnet = hentAktoerIdForIdentpersonIkkeFunnet;
    }

    public HentAktoerIdForIdentPersonIkkeFunnet(String message, PersonIkkeFunnet hentAktoerIdForIdentpersonIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentAktoerIdForIdentpersonIkkeFunnet = hentAktoerIdForIdentpersonIkkeFunnet;
    }

    /**
     * JAX-WS calls this accessor by convention to obtain the fault bean when marshalling the
     * fault.
     */
    public PersonIkkeFunnet getFaultInfo() {
        return this.hentAktoerIdForIdentpersonIkkeFunnet;
    }
}
