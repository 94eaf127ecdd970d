/*
 * Checked exception that JAX-WS maps to the SOAP fault named in its WebFault annotation, carrying
 * an optional WSJoarkForretningsmessigUnntak detail next to the usual message and cause. Code
 * calling the service catches it and reads the detail through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJoarkForretningsmessigUnntak;

@WebFault(name = "produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak extends Exception {

    /**
     * Fault detail bean. It stays null when any of the first three constructors is used, so
     * callers of getFaultInfo must allow for null.
     */
    private WSJoarkForretningsmessigUnntak produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak;

    public ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak() {
        super();
    }

    public ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak(String message) {
        super(message);
    }

    public ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail reference as given, with no copy and no null check, and passes only the
     * message on to Exception.
     */
    public ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak(String message, WSJoarkForretningsmessigUnntak produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak) {
        super(message);
        this.produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak = produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak;
    }

    public ProduserIkkeRedigerbartDokumentJoarkForretningsmessigUnntak(String message, WSJoarkForretningsmessigUnntak produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak = produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak;
    }

    /**
     * Returns the stored detail object itself. The JAX-WS runtime uses this accessor to write the
     * fault detail element.
     */
    public WSJoarkForretningsmessigUnntak getFaultInfo() {
        return this.produserIkkeredigerbartDokumentJoarkForretningsmessigUnntak;
    }
}
