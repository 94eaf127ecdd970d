/*
 * Checked exception for the produserRedigerbartDokument operation that JAX-WS raises when a SOAP
 * fault with the @WebFault element name arrives. It carries the fault's detail bean so handlers
 * can inspect it instead of parsing the message text.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeRedigerbart;

@WebFault(name = "produserRedigerbartDokumentdokumentIkkeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserRedigerbartDokumentDokumentIkkeRedigerbart
    extends Exception
{

    /**
     * Holds the detail bean; the no-argument, message-only and message-with-cause constructors
     * leave it null.
     */
    private WSDokumentIkkeRedigerbart produserRedigerbartDokumentdokumentIkkeRedigerbart;

    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart() {
        super();
    }

    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart(String message) {
        super(message);
    }

    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and cause go straight to Exception; only the detail is kept here.
     */
    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart(String message, WSDokumentIkkeRedigerbart produserRedigerbartDokumentdokumentIkkeRedigerbart) {
        super(message);
        this.produserRedigerbartDokumentdokumentIkkeRedigerbart = produserRedigerbartDokumentdokumentIkkeRedigerbart;
    }

    public ProduserRedigerbartDokumentDokumentIkkeRedigerbart(String message, WSDokumentIkkeRedigerbart produserRedigerbartDokumentdokumentIkkeRedigerbart, Throwable cause) {
        super(message, cause);
        this.produserRedigerbartDokumentdokumentIkkeRedigerbart = produserRedigerbartDokumentdokumentIkkeRedigerbart;
    }

    /**
     * Null when the exception was built without a detail bean.
     */
    public WSDokumentIkkeRedigerbart getFaultInfo() {
        return produserRedigerbartDokumentdokumentIkkeRedigerbart;
    }

}
