/*
 * Checked exception that reports a fault with a WSJournalpostIkkeFunnet detail bean. The @WebFault
 * annotation names the detail element, and the bean is set only through the constructors that
 * accept it. getFaultInfo returns the bean as given, so a caller that catches the exception reads
 * the structured detail there rather than from the message.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSJournalpostIkkeFunnet;

@WebFault(name = "avbrytVedleggjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggJournalpostIkkeFunnet
    extends Exception
{

    private WSJournalpostIkkeFunnet avbrytVedleggjournalpostIkkeFunnet;

    public AvbrytVedleggJournalpostIkkeFunnet() {
        super();
    }

    public AvbrytVedleggJournalpostIkkeFunnet(String message) {
        super(message);
    }

    public AvbrytVedleggJournalpostIkkeFunnet(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public AvbrytVedleggJournalpostIkkeFunnet(java.lang.String message, WSJournalpostIkkeFunnet avbrytVedleggjournalpostIkkeFunnet) {
        super(message);
        this.avbrytVedleggjournalpostIkkeFunnet = avbrytVedleggjournalpostIkkeFunnet;
    }

    public AvbrytVedleggJournalpostIkkeFunnet(java.lang.String message, WSJournalpostIkkeFunnet avbrytVedleggjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggjournalpostIkkeFunnet = avbrytVedleggjournalpostIkkeFunnet;
    }

    /**
     * Returns null if the exception was built without a bean, so callers must check before
     * dereferencing.
     */
    public WSJournalpostIkkeFunnet getFaultInfo() {
        return this.avbrytVedleggjournalpostIkkeFunnet;
    }

}
