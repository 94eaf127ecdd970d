/*
 * Checked exception bound through @WebFault to the redigerDokumentMetaforceInstanceClosed fault,
 * so a SOAP fault with that element becomes this exception on the client side. The fault's detail
 * bean is kept in a single field.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSMetaforceInstanceClosed;

@WebFault(name = "redigerDokumentMetaforceInstanceClosed", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class RedigerDokumentMetaforceInstanceClosed
    extends Exception
{

    /**
     * Set only by the two constructors that take a detail argument; otherwise null.
     */
    private WSMetaforceInstanceClosed redigerDokumentMetaforceInstanceClosed;

    public RedigerDokumentMetaforceInstanceClosed() {
        super();
    }

    public RedigerDokumentMetaforceInstanceClosed(String message) {
        super(message);
    }

    public RedigerDokumentMetaforceInstanceClosed(String message, Throwable cause) {
        super(message, cause);
    }

    public RedigerDokumentMetaforceInstanceClosed(String message, WSMetaforceInstanceClosed redigerDokumentMetaforceInstanceClosed) {
        super(message);
        this.redigerDokumentMetaforceInstanceClosed = redigerDokumentMetaforceInstanceClosed;
    }

    /**
     * Full form that stores the message, the detail and the cause.
     */
    public RedigerDokumentMetaforceInstanceClosed(String message, WSMetaforceInstanceClosed redigerDokumentMetaforceInstanceClosed, Throwable cause) {
        super(message, cause);
        this.redigerDokumentMetaforceInstanceClosed = redigerDokumentMetaforceInstanceClosed;
    }

    /**
     * Returns the detail bean so handlers can read the fault's structured data.
     */
    public WSMetaforceInstanceClosed getFaultInfo() {
        return redigerDokumentMetaforceInstanceClosed;
    }

}
