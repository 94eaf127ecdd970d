/*
 * Checked exception bound by JAX-WS to the endreDokumentTilRedigerbartdokumentErAvbrutt fault
 * element; its detail is a WSDokumentErAvbrutt bean held alongside the usual message and cause.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSDokumentErAvbrutt;

@WebFault(name = "endreDokumentTilRedigerbartdokumentErAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentErAvbrutt
    extends Exception
{

    /**
     * Fault bean. Only the constructors taking a WSDokumentErAvbrutt assign it, so exceptions
     * built without one report null from getFaultInfo.
     */
    private WSDokumentErAvbrutt endreDokumentTilRedigerbartdokumentErAvbrutt;

    public EndreDokumentTilRedigerbartDokumentErAvbrutt() {
        super();
    }

    public EndreDokumentTilRedigerbartDokumentErAvbrutt(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartDokumentErAvbrutt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the fault bean and leaves the cause unset.
     */
    public EndreDokumentTilRedigerbartDokumentErAvbrutt(String message, WSDokumentErAvbrutt endreDokumentTilRedigerbartdokumentErAvbrutt) {
        super(message);
        this.endreDokumentTilRedigerbartdokumentErAvbrutt = endreDokumentTilRedigerbartdokumentErAvbrutt;
    }

    public EndreDokumentTilRedigerbartDokumentErAvbrutt(String message, WSDokumentErAvbrutt endreDokumentTilRedigerbartdokumentErAvbrutt, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartdokumentErAvbrutt = endreDokumentTilRedigerbartdokumentErAvbrutt;
    }

    /**
     * Returns the stored bean unchanged, or null if none was passed in.
     */
    public WSDokumentErAvbrutt getFaultInfo() {
        return endreDokumentTilRedigerbartdokumentErAvbrutt;
    }

}
