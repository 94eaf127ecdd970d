/*
 * Checked exception that JAX-WS ties, through @WebFault, to the named fault element in the given
 * namespace, with a WSDokumentTillatesIkkeGjenbrukt bean as its fault detail. Constructors accept
 * a message and optionally the bean and a cause; getFaultInfo exposes the bean so the runtime can
 * marshal it into the fault or rebuild the exception from one.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt extends Exception {

    /**
     * Fault detail; null unless one of the two bean-taking constructors was used, since no setter
     * exists.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentTillatesIkkeGjenbrukt knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt;

    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt() { super(); }

    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentTillatesIkkeGjenbrukt knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt) {
        super(message);
        this.knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt = knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt;
    }

    public KnyttVedleggTilForsendelseDokumentTillatesIkkeGjenbrukt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentTillatesIkkeGjenbrukt knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt = knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt;
    }

    /**
     * Hands back the detail bean unchanged; null for the no-argument, message-only and
     * message-with-cause constructors.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentTillatesIkkeGjenbrukt getFaultInfo() {
        return this.knyttVedleggTilForsendelsedokumentTillatesIkkeGjenbrukt;
    }
}
