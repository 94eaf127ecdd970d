/*
 * A checked exception that the JAX-WS runtime maps to the
 * endreDokumentTilRedigerbartdokumentAlleredeRedigerbart fault element declared by
 * DokumentproduksjonV3.endreDokumentTilRedigerbart. The fault detail bean is kept in a private
 * field that getFaultInfo returns. The first three constructors leave that bean null.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentAlleredeRedigerbart;

@WebFault(name = "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart extends Exception {
    
    private WSDokumentAlleredeRedigerbart endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;

    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart() {
        super();
    }
    
    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message) {
        super(message);
    }
    
    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor used when fault detail exists: the message becomes the exception message, and
     * the bean becomes what getFaultInfo returns.
     */
    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, WSDokumentAlleredeRedigerbart endreDokumentTilRedigerbartdokumentAlleredeRedigerbart) {
        super(message);
        this.endreDokumentTilRedigerbartdokumentAlleredeRedigerbart = endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;
    }

    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, WSDokumentAlleredeRedigerbart endreDokumentTilRedigerbartdokumentAlleredeRedigerbart, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartdokumentAlleredeRedigerbart = endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;
    }

    /**
     * Returns the detail bean set by a constructor, or null when none was given.
     */
    public WSDokumentAlleredeRedigerbart getFaultInfo() {
        return this.endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;
    }
}
