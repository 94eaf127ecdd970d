/*
 * Checked exception mapped by @WebFault to the named fault element in the given namespace,
 * carrying a WSJournalpostIkkeFunnet bean as its fault detail. The bean is supplied only through a
 * constructor alongside the message and optional cause, and getFaultInfo returns it for the JAX-WS
 * runtime and for callers handling the fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "knyttVedleggTilForsendelsejournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseJournalpostIkkeFunnet extends Exception {

    /**
     * Fault detail; null if the exception was created without a bean, and fixed after
     * construction.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet knyttVedleggTilForsendelsejournalpostIkkeFunnet;

    public KnyttVedleggTilForsendelseJournalpostIkkeFunnet() { super(); }

    public KnyttVedleggTilForsendelseJournalpostIkkeFunnet(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFunnet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet knyttVedleggTilForsendelsejournalpostIkkeFunnet) {
        super(message);
        this.knyttVedleggTilForsendelsejournalpostIkkeFunnet = knyttVedleggTilForsendelsejournalpostIkkeFunnet;
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFunnet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet knyttVedleggTilForsendelsejournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelsejournalpostIkkeFunnet = knyttVedleggTilForsendelsejournalpostIkkeFunnet;
    }

    /**
     * Returns the detail bean as given, or null when none was passed.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet getFaultInfo() {
        return this.knyttVedleggTilForsendelsejournalpostIkkeFunnet;
    }
}
