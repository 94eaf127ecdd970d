/*
 * Checked exception bound by @WebFault to the named fault element in the given namespace, holding
 * a WSJournalpostIkkeUnderArbeid bean as its fault detail. Callers build it with a message and
 * optionally a cause and the bean, and the JAX-WS runtime reads the detail back through
 * getFaultInfo when mapping between the exception and the SOAP fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "ferdigstillForsendelsejournalpostIkkeUnderArbeid", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class FerdigstillForsendelseJournalpostIkkeUnderArbeid extends Exception {

    /**
     * Set only by the two constructors that take a bean; otherwise null for the life of the
     * exception.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid ferdigstillForsendelsejournalpostIkkeUnderArbeid;

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid() { super(); }

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid(String message) {
        super(message);
    }

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid(String message, Throwable cause) {
        super(message, cause);
    }

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid ferdigstillForsendelsejournalpostIkkeUnderArbeid) {
        super(message);
        this.ferdigstillForsendelsejournalpostIkkeUnderArbeid = ferdigstillForsendelsejournalpostIkkeUnderArbeid;
    }

    public FerdigstillForsendelseJournalpostIkkeUnderArbeid(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid ferdigstillForsendelsejournalpostIkkeUnderArbeid, Throwable cause) {
        super(message, cause);
        this.ferdigstillForsendelsejournalpostIkkeUnderArbeid = ferdigstillForsendelsejournalpostIkkeUnderArbeid;
    }

    /**
     * Accessor the runtime calls to obtain the fault detail; null unless a bean constructor was
     * used.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeUnderArbeid getFaultInfo() {
        return this.ferdigstillForsendelsejournalpostIkkeUnderArbeid;
    }
}
