/*
 * Checked exception that JAX-WS maps to the produserIkkeredigerbartDokumentdokumentErRedigerbart
 * SOAP fault. The optional WSDokumentErRedigerbart detail travels with it and is read back through
 * getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErRedigerbart;

@WebFault(name = "produserIkkeredigerbartDokumentdokumentErRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartDokumentDokumentErRedigerbart
    extends Exception
{

    /**
     * Detail bean, null unless one of the two constructors that take it was used, since the others
     * never assign it.
     */
    private WSDokumentErRedigerbart produserIkkeredigerbartDokumentdokumentErRedigerbart;

    /**
     * Leaves message, cause and detail all null.
     */
    public ProduserIkkeredigerbartDokumentDokumentErRedigerbart() {
        super();
    }

    /**
     * @param message
     */
    public ProduserIkkeredigerbartDokumentDokumentErRedigerbart(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartDokumentDokumentErRedigerbart(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param produserIkkeredigerbartDokumentdokumentErRedigerbart
     */
    public ProduserIkkeredigerbartDokumentDokumentErRedigerbart(String message, WSDokumentErRedigerbart produserIkkeredigerbartDokumentdokumentErRedigerbart) {
        // Keeps the detail reference unchanged, with no copy and no null check; Exception gets
        // only the message.
        super(message);
        this.produserIkkeredigerbartDokumentdokumentErRedigerbart = produserIkkeredigerbartDokumentdokumentErRedigerbart;
    }

    /**
     * @param message
     * @param cause
     * @param produserIkkeredigerbartDokumentdokumentErRedigerbart
     */
    public ProduserIkkeredigerbartDokumentDokumentErRedigerbart(String message, WSDokumentErRedigerbart produserIkkeredigerbartDokumentdokumentErRedigerbart, Throwable cause) {
        // Same as the two-argument detail form plus the cause, which getCause then returns.
        super(message, cause);
        this.produserIkkeredigerbartDokumentdokumentErRedigerbart = produserIkkeredigerbartDokumentdokumentErRedigerbart;
    }

    /**
     *
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentErRedigerbart
     */
    public WSDokumentErRedigerbart getFaultInfo() {
        // The JAX-WS runtime reads the fault detail element from this accessor, and the value may
        // be null.
        return produserIkkeredigerbartDokumentdokumentErRedigerbart;
    }

}
