/*
 * Checked exception mapped by @WebFault to the named fault element and namespace, carrying a
 * WSDokumentIkkeFunnet bean as fault detail together with the message and optional cause. The bean
 * is given only at construction and read by the JAX-WS runtime through getFaultInfo when
 * converting between this exception and the SOAP fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "knyttVedleggTilForsendelsedokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseDokumentIkkeFunnet extends Exception {

    /**
     * Detail bean; left null by the constructors that do not take one, and never changed
     * afterwards.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet knyttVedleggTilForsendelsedokumentIkkeFunnet;

    public KnyttVedleggTilForsendelseDokumentIkkeFunnet() { super(); }

    public KnyttVedleggTilForsendelseDokumentIkkeFunnet(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseDokumentIkkeFunnet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet knyttVedleggTilForsendelsedokumentIkkeFunnet) {
        super(message);
        this.knyttVedleggTilForsendelsedokumentIkkeFunnet = knyttVedleggTilForsendelsedokumentIkkeFunnet;
    }

    public KnyttVedleggTilForsendelseDokumentIkkeFunnet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet knyttVedleggTilForsendelsedokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelsedokumentIkkeFunnet = knyttVedleggTilForsendelsedokumentIkkeFunnet;
    }

    /**
     * Returns the stored detail bean, or null when none was supplied.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSDokumentIkkeFunnet getFaultInfo() {
        return this.knyttVedleggTilForsendelsedokumentIkkeFunnet;
    }
}
