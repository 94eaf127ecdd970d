/*
 * Checked exception that JAX-WS binds, via @WebFault, to the named fault element and namespace,
 * with a WSJournalpostIkkeFerdigstilt bean as fault detail. A message and optional cause go to
 * Exception, the bean is stored once at construction, and getFaultInfo gives it back to the
 * runtime for marshalling or to callers inspecting a caught fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt extends Exception {

    /**
     * Detail bean with no setter; null whenever a constructor without a bean parameter is used.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFerdigstilt knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt;

    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt() { super(); }

    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFerdigstilt knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt) {
        super(message);
        this.knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt = knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt;
    }

    public KnyttVedleggTilForsendelseJournalpostIkkeFerdigstilt(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFerdigstilt knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt = knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt;
    }

    /**
     * Returns the stored detail bean, which is null unless a bean-taking constructor built this
     * exception.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFerdigstilt getFaultInfo() {
        return this.knyttVedleggTilForsendelsejournalpostIkkeFerdigstilt;
    }
}
