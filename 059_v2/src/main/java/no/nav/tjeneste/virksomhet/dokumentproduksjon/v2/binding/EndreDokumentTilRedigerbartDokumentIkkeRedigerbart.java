/*
 * Checked exception mapped by JAX-WS to the endreDokumentTilRedigerbartDokumentIkkeRedigerbart
 * fault element, with a DokumentIkkeRedigerbart bean as its detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.DokumentIkkeRedigerbart;

@WebFault(name = "endreDokumentTilRedigerbartDokumentIkkeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentIkkeRedigerbart
    extends Exception
{

    /**
     * Assigned only by the two constructors that accept a DokumentIkkeRedigerbart, and otherwise
     * null.
     */
    private DokumentIkkeRedigerbart endreDokumentTilRedigerbartDokumentIkkeRedigerbart;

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
     * Constructor the runtime uses to rebuild this fault from a received DokumentIkkeRedigerbart
     * detail.
     */
    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart(String message, DokumentIkkeRedigerbart endreDokumentTilRedigerbartDokumentIkkeRedigerbart) {
        // The message is stored in Exception while the bean goes into the field, so getMessage and
        // getFaultInfo are independent.
        super(message);
        this.endreDokumentTilRedigerbartDokumentIkkeRedigerbart = endreDokumentTilRedigerbartDokumentIkkeRedigerbart;
    }

    /**
     * Same pair plus a cause, for wrapping a lower-level exception while still exposing the fault
     * bean.
     */
    public EndreDokumentTilRedigerbartDokumentIkkeRedigerbart(String message, DokumentIkkeRedigerbart endreDokumentTilRedigerbartDokumentIkkeRedigerbart, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartDokumentIkkeRedigerbart = endreDokumentTilRedigerbartDokumentIkkeRedigerbart;
    }

    /**
     * Returns the bean as stored, so it is null for the three constructors that do not take one.
     */
    public DokumentIkkeRedigerbart getFaultInfo() {
        return endreDokumentTilRedigerbartDokumentIkkeRedigerbart;
    }

}
