/*
 * Checked exception that pairs a message, and optionally a cause, with a
 * JournalpostAlleredeAvbrutt fault bean, which JAX-WS turns into or out of a SOAP fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil.JournalpostAlleredeAvbrutt;

@WebFault(name="avbrytForsendelsejournalpostAlleredeAvbrutt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2")
@SuppressWarnings("serial")
public class AvbrytForsendelseJournalpostAlleredeAvbrutt extends Exception {

    /**
     * Stored by reference with no null check, so getFaultInfo returns exactly the object a
     * constructor received, including null.
     */
    private JournalpostAlleredeAvbrutt faultInfo;

    public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, JournalpostAlleredeAvbrutt faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AvbrytForsendelseJournalpostAlleredeAvbrutt(String message, JournalpostAlleredeAvbrutt faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JournalpostAlleredeAvbrutt getFaultInfo() {
        return faultInfo;
    }
}
