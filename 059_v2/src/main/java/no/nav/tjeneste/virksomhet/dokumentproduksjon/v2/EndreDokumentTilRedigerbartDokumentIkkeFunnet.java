/*
 * Checked exception that JAX-WS maps to the endreDokumentTilRedigerbartdokumentIkkeFunnet fault
 * element, carrying a WSDokumentIkkeFunnet bean as the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSDokumentIkkeFunnet;

@WebFault(name = "endreDokumentTilRedigerbartdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentIkkeFunnet
    extends Exception
{

    /**
     * Holds the detail bean. It has no setter, so its value is fixed at construction and is null
     * unless a bean-taking constructor was used.
     */
    private WSDokumentIkkeFunnet endreDokumentTilRedigerbartdokumentIkkeFunnet;

    /**
     * Leaves both the message and the fault bean null.
     */
    public EndreDokumentTilRedigerbartDokumentIkkeFunnet() {
        super();
    }

    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet endreDokumentTilRedigerbartdokumentIkkeFunnet) {
        super(message);
        this.endreDokumentTilRedigerbartdokumentIkkeFunnet = endreDokumentTilRedigerbartdokumentIkkeFunnet;
    }

    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet endreDokumentTilRedigerbartdokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartdokumentIkkeFunnet = endreDokumentTilRedigerbartdokumentIkkeFunnet;
    }

    /**
     * The runtime reads this accessor when turning the exception into a SOAP fault, and callers
     * use it to reach the detail after catching.
     */
    public WSDokumentIkkeFunnet getFaultInfo() {
        return endreDokumentTilRedigerbartdokumentIkkeFunnet;
    }

}
