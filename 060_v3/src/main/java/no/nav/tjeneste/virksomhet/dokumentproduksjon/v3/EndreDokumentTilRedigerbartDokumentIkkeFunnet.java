/*
 * Checked exception for the endreDokumentTilRedigerbart operation that carries a
 * WSDokumentIkkeFunnet fault bean. JAX-WS maps it to the SOAP fault element given in the
 * annotation. getFaultInfo returns the bean that was passed in. Constructors without a bean leave
 * that value null, so callers must allow for it missing.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet;

@WebFault(name = "endreDokumentTilRedigerbartdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartDokumentIkkeFunnet
    extends Exception
{

    /**
     * Assigned only in the constructors that take a bean, so it stays null after the other three.
     */
    private WSDokumentIkkeFunnet endreDokumentTilRedigerbartdokumentIkkeFunnet;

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

    /**
     * The cause is passed to Exception, and the bean is kept apart from it for getFaultInfo.
     */
    public EndreDokumentTilRedigerbartDokumentIkkeFunnet(String message, WSDokumentIkkeFunnet endreDokumentTilRedigerbartdokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartdokumentIkkeFunnet = endreDokumentTilRedigerbartdokumentIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet
     */
    public WSDokumentIkkeFunnet getFaultInfo() {
        return endreDokumentTilRedigerbartdokumentIkkeFunnet;
    }

}
