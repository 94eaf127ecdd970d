/*
 * Checked exception for the endreDokumentTilRedigerbart operation that carries a
 * WSDokumentIkkeRedigerbart fault bean. JAX-WS maps it to the SOAP fault element named in the
 * annotation. The message and the optional cause go to Exception. The bean is held in its own
 * field and returned by getFaultInfo. It is null when one of the first three constructors was
 * used.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeRedigerbart;

@WebFault(name = "endreDokumentTilRedigerbartDokumentIkkeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartDokumentIkkeRedigerbart
    extends Exception
{

    /**
     * Fault detail that getFaultInfo returns. No setter exists, so it can only be given at
     * construction.
     */
    private WSDokumentIkkeRedigerbart endreDokumentTilRedigerbartDokumentIkkeRedigerbart;

    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart() {
        super();
    }

    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart(String message) {
        super(message);
    }

    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Takes a message and a bean with no cause, the form used when the fault has no underlying
     * exception.
     */
    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart(String message, WSDokumentIkkeRedigerbart endreDokumentTilRedigerbartDokumentIkkeRedigerbart) {
        super(message);
        this.endreDokumentTilRedigerbartDokumentIkkeRedigerbart = endreDokumentTilRedigerbartDokumentIkkeRedigerbart;
    }

    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart(String message, WSDokumentIkkeRedigerbart endreDokumentTilRedigerbartDokumentIkkeRedigerbart, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartDokumentIkkeRedigerbart = endreDokumentTilRedigerbartDokumentIkkeRedigerbart;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeRedigerbart
     */
    public WSDokumentIkkeRedigerbart getFaultInfo() {
        return endreDokumentTilRedigerbartDokumentIkkeRedigerbart;
    }

}
