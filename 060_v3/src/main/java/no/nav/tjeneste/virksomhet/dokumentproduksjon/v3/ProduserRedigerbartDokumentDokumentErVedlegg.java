/*
 * Checked exception that wraps a fault detail object for the produserRedigerbartDokument
 * operation. JAX-WS matches a SOAP fault to this class through the @WebFault name and namespace,
 * and callers read the detail back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErVedlegg;

@WebFault(name = "produserRedigerbartDokumentdokumentErVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserRedigerbartDokumentDokumentErVedlegg
    extends Exception
{

    /**
     * Fault detail. Only the two constructors that take it set it, so it stays null otherwise.
     */
    private WSDokumentErVedlegg produserRedigerbartDokumentdokumentErVedlegg;

    public ProduserRedigerbartDokumentDokumentErVedlegg() {
        super();
    }

    public ProduserRedigerbartDokumentDokumentErVedlegg(String message) {
        super(message);
    }

    public ProduserRedigerbartDokumentDokumentErVedlegg(String message, Throwable cause) {
        super(message, cause);
    }

    public ProduserRedigerbartDokumentDokumentErVedlegg(String message, WSDokumentErVedlegg produserRedigerbartDokumentdokumentErVedlegg) {
        super(message);
        this.produserRedigerbartDokumentdokumentErVedlegg = produserRedigerbartDokumentdokumentErVedlegg;
    }

    public ProduserRedigerbartDokumentDokumentErVedlegg(String message, WSDokumentErVedlegg produserRedigerbartDokumentdokumentErVedlegg, Throwable cause) {
        super(message, cause);
        this.produserRedigerbartDokumentdokumentErVedlegg = produserRedigerbartDokumentdokumentErVedlegg;
    }

    /**
     * Returns the stored detail unchanged, possibly null; JAX-WS expects this accessor on fault
     * exceptions.
     */
    public WSDokumentErVedlegg getFaultInfo() {
        return produserRedigerbartDokumentdokumentErVedlegg;
    }

}
