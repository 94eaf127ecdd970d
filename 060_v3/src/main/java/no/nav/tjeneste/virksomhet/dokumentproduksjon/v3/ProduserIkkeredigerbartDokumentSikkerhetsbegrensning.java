/*
 * Checked exception that JAX-WS maps to the produserIkkeredigerbartDokumentSikkerhetsbegrensning
 * SOAP fault, carrying an optional WSSikkerhetsbegrensning detail beside the message and cause.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning;

@WebFault(name = "produserIkkeredigerbartDokumentSikkerhetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartDokumentSikkerhetsbegrensning
    extends Exception
{

    /**
     * Set only by the two constructors that take a WSSikkerhetsbegrensning; with the others,
     * getFaultInfo returns null.
     */
    private WSSikkerhetsbegrensning produserIkkeredigerbartDokumentSikkerhetsbegrensning;

    /**
     * Message, cause and detail all stay null.
     */
    public ProduserIkkeredigerbartDokumentSikkerhetsbegrensning() {
        super();
    }

    /**
     * @param message
     */
    public ProduserIkkeredigerbartDokumentSikkerhetsbegrensning(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartDokumentSikkerhetsbegrensning(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param produserIkkeredigerbartDokumentSikkerhetsbegrensning
     */
    public ProduserIkkeredigerbartDokumentSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning produserIkkeredigerbartDokumentSikkerhetsbegrensning) {
        // Keeps the detail by reference without a copy or null check, and Exception sees only the
        // message.
        super(message);
        this.produserIkkeredigerbartDokumentSikkerhetsbegrensning = produserIkkeredigerbartDokumentSikkerhetsbegrensning;
    }

    /**
     * @param message
     * @param cause
     * @param produserIkkeredigerbartDokumentSikkerhetsbegrensning
     */
    public ProduserIkkeredigerbartDokumentSikkerhetsbegrensning(String message, WSSikkerhetsbegrensning produserIkkeredigerbartDokumentSikkerhetsbegrensning, Throwable cause) {
        // Adds the cause, reachable through getCause, on top of what the two-argument detail form
        // stores.
        super(message, cause);
        this.produserIkkeredigerbartDokumentSikkerhetsbegrensning = produserIkkeredigerbartDokumentSikkerhetsbegrensning;
    }

    /**
     *
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSSikkerhetsbegrensning
     */
    public WSSikkerhetsbegrensning getFaultInfo() {
        // The JAX-WS runtime reads the fault detail from this accessor. Callers get the very
        // object passed in, or null.
        return produserIkkeredigerbartDokumentSikkerhetsbegrensning;
    }

}
