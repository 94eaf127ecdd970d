/*
 * Checked exception for the endreDokumentTilRedigerbart operation that carries a
 * WSDokumentErAvbrutt fault bean. JAX-WS maps it to the SOAP fault element named in the
 * annotation. Callers that catch it read the bean through getFaultInfo. Only the two constructors
 * that take a bean set it; the other three leave it null.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErAvbrutt;

/**
 * Name and namespace identify the SOAP fault element that this exception stands for.
 */
@WebFault(name = "endreDokumentTilRedigerbartdokumentErAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartDokumentErAvbrutt
    extends Exception
{

    /**
     * Fault detail for the caller. Nothing but a constructor assigns it, so it is null when the
     * exception was built without a bean.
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
     * Sets the message and the bean but no cause, so getCause returns null.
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
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErAvbrutt
     */
    public WSDokumentErAvbrutt getFaultInfo() {
        return endreDokumentTilRedigerbartdokumentErAvbrutt;
    }

}
