/*
 * Checked exception that JAX-WS maps to the SOAP fault named in the @WebFault annotation and
 * namespace, carrying a WSJournalpostIkkeFunnet fault bean alongside the usual message and cause.
 * The bean is fixed at construction and read back through getFaultInfo, which the runtime uses to
 * marshal or unmarshal the fault detail.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "ferdigstillForsendelsejournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class FerdigstillForsendelseJournalpostIkkeFunnet extends Exception {

    /**
     * Fault detail bean; it stays null when a constructor without a bean parameter is used, and
     * there is no setter to add it later.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet ferdigstillForsendelsejournalpostIkkeFunnet;

    public FerdigstillForsendelseJournalpostIkkeFunnet() { super(); }

    public FerdigstillForsendelseJournalpostIkkeFunnet(String message) {
        super(message);
    }

    public FerdigstillForsendelseJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    public FerdigstillForsendelseJournalpostIkkeFunnet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet ferdigstillForsendelsejournalpostIkkeFunnet) {
        super(message);
        this.ferdigstillForsendelsejournalpostIkkeFunnet = ferdigstillForsendelsejournalpostIkkeFunnet;
    }

    public FerdigstillForsendelseJournalpostIkkeFunnet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet ferdigstillForsendelsejournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.ferdigstillForsendelsejournalpostIkkeFunnet = ferdigstillForsendelsejournalpostIkkeFunnet;
    }

    /**
     * Returns the bean exactly as passed in, or null for the three constructors that take none.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet getFaultInfo() {
        return this.ferdigstillForsendelsejournalpostIkkeFunnet;
    }
}
