/*
 * Checked exception that JAX-WS maps to and from the
 * endreDokumentTilRedigerbartdokumentAlleredeRedigerbart fault element, carrying a
 * WSDokumentAlleredeRedigerbart bean as the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.WSDokumentAlleredeRedigerbart;

@WebFault(name = "endreDokumentTilRedigerbartdokumentAlleredeRedigerbart", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
public class EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart
    extends Exception
{

    /**
     * Set only by the two constructors that take a bean and never reassigned afterwards. With the
     * other three constructors it stays null.
     */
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
     * The message goes to Exception, while the bean is kept apart for getFaultInfo, so the two can
     * hold different information.
     */
    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, WSDokumentAlleredeRedigerbart endreDokumentTilRedigerbartdokumentAlleredeRedigerbart) {
        super(message);
        this.endreDokumentTilRedigerbartdokumentAlleredeRedigerbart = endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;
    }

    public EndreDokumentTilRedigerbartDokumentAlleredeRedigerbart(String message, WSDokumentAlleredeRedigerbart endreDokumentTilRedigerbartdokumentAlleredeRedigerbart, Throwable cause) {
        super(message, cause);
        this.endreDokumentTilRedigerbartdokumentAlleredeRedigerbart = endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;
    }

    public WSDokumentAlleredeRedigerbart getFaultInfo() {
        return endreDokumentTilRedigerbartdokumentAlleredeRedigerbart;
    }

}
