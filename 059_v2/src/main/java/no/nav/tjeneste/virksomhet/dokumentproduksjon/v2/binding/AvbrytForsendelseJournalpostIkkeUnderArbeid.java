/*
 * Checked exception that carries a JournalpostIkkeUnderArbeid fault bean between a SOAP fault and
 * Java code. It has two constructors, with and without a cause, and one getter.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid;

/**
 * This element name differs from AvbrytVedleggJournalpostIkkeUnderArbeid's even though both use
 * the same bean, so each fault maps to its own exception class.
 */
@WebFault(name="avbrytForsendelsejournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytForsendelseJournalpostIkkeUnderArbeid extends Exception {

    private JournalpostIkkeUnderArbeid faultInfo;

    public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytForsendelseJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostIkkeUnderArbeid getFaultInfo() {
        return faultInfo;
    }
}
