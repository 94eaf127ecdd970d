/*
 * Checked exception that carries a JournalpostIkkeFunnet fault bean for SOAP faults declared under
 * this element name, and exposes the bean through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeFunnet;

/**
 * This uses the same bean type as AvbrytForsendelseJournalpostIkkeFunnet, but a different element
 * name, so the two faults stay separate exception classes.
 */
@WebFault(name="avbrytVedleggjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytVedleggJournalpostIkkeFunnet extends Exception {

    private JournalpostIkkeFunnet faultInfo;

    public AvbrytVedleggJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytVedleggJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostIkkeFunnet getFaultInfo() {
        return faultInfo;
    }
}
