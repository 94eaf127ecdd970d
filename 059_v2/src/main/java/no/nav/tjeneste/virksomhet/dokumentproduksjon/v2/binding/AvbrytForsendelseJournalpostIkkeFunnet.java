/*
 * Typed exception for a SOAP fault whose detail is a JournalpostIkkeFunnet bean. A constructor
 * stores the bean and getFaultInfo hands it to callers or to the JAX-WS runtime.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFunnet;

@WebFault(name="avbrytForsendelsejournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytForsendelseJournalpostIkkeFunnet extends Exception {

    private JournalpostIkkeFunnet faultInfo;

    public AvbrytForsendelseJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the lower-level cause for stack traces. The message and bean are handled as in
     * the two-argument constructor.
     */
    public AvbrytForsendelseJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostIkkeFunnet getFaultInfo() {
        return faultInfo;
    }
}
