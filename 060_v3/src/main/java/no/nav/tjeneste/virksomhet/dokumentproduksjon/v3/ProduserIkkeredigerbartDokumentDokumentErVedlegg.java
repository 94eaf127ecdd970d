/*
 * Checked exception that JAX-WS maps to the produserIkkeredigerbartDokumentdokumentErVedlegg SOAP
 * fault. It pairs a message and optional cause with an optional WSDokumentErVedlegg detail bean.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErVedlegg;

@WebFault(name = "produserIkkeredigerbartDokumentdokumentErVedlegg", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartDokumentDokumentErVedlegg
    extends Exception
{

    /**
     * Only the two constructors taking a WSDokumentErVedlegg assign this field, so it is null
     * otherwise.
     */
    private WSDokumentErVedlegg produserIkkeredigerbartDokumentdokumentErVedlegg;

    public ProduserIkkeredigerbartDokumentDokumentErVedlegg() {
        super();
    }

    /**
     * @param message
     */
    public ProduserIkkeredigerbartDokumentDokumentErVedlegg(String message) {
        // Message only; cause and detail remain null.
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartDokumentDokumentErVedlegg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param produserIkkeredigerbartDokumentdokumentErVedlegg
     */
    public ProduserIkkeredigerbartDokumentDokumentErVedlegg(String message, WSDokumentErVedlegg produserIkkeredigerbartDokumentdokumentErVedlegg) {
        // Stores the passed detail as is, null included, and hands only the message to Exception.
        super(message);
        this.produserIkkeredigerbartDokumentdokumentErVedlegg = produserIkkeredigerbartDokumentdokumentErVedlegg;
    }

    /**
     * @param message
     * @param cause
     * @param produserIkkeredigerbartDokumentdokumentErVedlegg
     */
    public ProduserIkkeredigerbartDokumentDokumentErVedlegg(String message, WSDokumentErVedlegg produserIkkeredigerbartDokumentdokumentErVedlegg, Throwable cause) {
        // Chains the cause through Exception so stack traces show it, and stores the detail as the
        // two-argument form does.
        super(message, cause);
        this.produserIkkeredigerbartDokumentdokumentErVedlegg = produserIkkeredigerbartDokumentdokumentErVedlegg;
    }

    /**
     *
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErVedlegg
     */
    public WSDokumentErVedlegg getFaultInfo() {
        // Gives back the stored detail, not a copy. JAX-WS uses it for the fault detail element.
        return produserIkkeredigerbartDokumentdokumentErVedlegg;
    }

}
