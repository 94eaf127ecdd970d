/*
 * Exception that wraps a JournalpostIkkeUnderArbeid fault bean, so JAX-WS can convert between this
 * SOAP fault and a checked Java exception.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostIkkeUnderArbeid;

@WebFault(name="avbrytVedleggjournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytVedleggJournalpostIkkeUnderArbeid extends Exception {

    private JournalpostIkkeUnderArbeid faultInfo;

    public AvbrytVedleggJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause for diagnostics. The fault bean is stored by reference and returned
     * unchanged by getFaultInfo.
     */
    public AvbrytVedleggJournalpostIkkeUnderArbeid(String message, JournalpostIkkeUnderArbeid faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostIkkeUnderArbeid getFaultInfo() {
        return faultInfo;
    }
}
