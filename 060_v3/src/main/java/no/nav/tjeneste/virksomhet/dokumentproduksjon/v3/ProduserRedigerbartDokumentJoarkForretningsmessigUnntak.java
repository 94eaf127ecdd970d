/*
 * Checked exception for the produserRedigerbartDokument operation, bound by its @WebFault
 * annotation to a fault element in the dokumentproduksjon v3 namespace. A JAX-WS client throws it
 * when the service returns that fault, and a service implementation can throw it to send one. In
 * both cases the detail object travels in the single field and is read with getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJoarkForretningsmessigUnntak;

@WebFault(name = "produserRedigerbartDokumentJoarkForretningsmessigUnntak", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserRedigerbartDokumentJoarkForretningsmessigUnntak
    extends Exception
{

    /**
     * Fault detail, null unless it was passed to one of the last two constructors.
     */
    private WSJoarkForretningsmessigUnntak produserRedigerbartDokumentJoarkForretningsmessigUnntak;

    public ProduserRedigerbartDokumentJoarkForretningsmessigUnntak() {
        super();
    }

    public ProduserRedigerbartDokumentJoarkForretningsmessigUnntak(String message) {
        super(message);
    }

    public ProduserRedigerbartDokumentJoarkForretningsmessigUnntak(String message, Throwable cause) {
        super(message, cause);
    }

    public ProduserRedigerbartDokumentJoarkForretningsmessigUnntak(String message, WSJoarkForretningsmessigUnntak produserRedigerbartDokumentJoarkForretningsmessigUnntak) {
        super(message);
        this.produserRedigerbartDokumentJoarkForretningsmessigUnntak = produserRedigerbartDokumentJoarkForretningsmessigUnntak;
    }

    public ProduserRedigerbartDokumentJoarkForretningsmessigUnntak(String message, WSJoarkForretningsmessigUnntak produserRedigerbartDokumentJoarkForretningsmessigUnntak, Throwable cause) {
        super(message, cause);
        this.produserRedigerbartDokumentJoarkForretningsmessigUnntak = produserRedigerbartDokumentJoarkForretningsmessigUnntak;
    }

    /**
     * Returns the same reference that was passed to the constructor, or null if none was given.
     */
    public WSJoarkForretningsmessigUnntak getFaultInfo() {
        return produserRedigerbartDokumentJoarkForretningsmessigUnntak;
    }

}
