/*
 * Checked exception that carries a JournalpostIkkeFunnet bean as the SOAP fault detail for the
 * hentJournalpost operation. The @WebFault name and namespace tell a JAX-WS runtime which fault
 * element maps to this class. The detail is set only at construction, because the class has no
 * setter, and getFaultInfo hands it back unchanged.
 */
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.inngaaendejournal.v1.feil.JournalpostIkkeFunnet;

@WebFault(name = "hentJournalpostjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1")
public class HentJournalpostJournalpostIkkeFunnet extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private JournalpostIkkeFunnet hentJournalpostjournalpostIkkeFunnet;

    /**
     * This constructor and the two message-only ones leave the detail field null, so getFaultInfo
     * returns null for exceptions built this way.
     */
    public HentJournalpostJournalpostIkkeFunnet() {

    }

    /**
     *
     * @param message
     */
    public HentJournalpostJournalpostIkkeFunnet(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public HentJournalpostJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param hentJournalpostjournalpostIkkeFunnet
     * @param message
     */
    public HentJournalpostJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentJournalpostjournalpostIkkeFunnet) {
        super(message);
        // Stores the caller's reference as is; a null argument is accepted and later returned by
        // getFaultInfo.
        this.hentJournalpostjournalpostIkkeFunnet = hentJournalpostjournalpostIkkeFunnet;
    }

    /**
     * 
     * @param hentJournalpostjournalpostIkkeFunnet
     * @param message
     * @param cause
     */
    public HentJournalpostJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentJournalpostjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentJournalpostjournalpostIkkeFunnet = hentJournalpostjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        return hentJournalpostjournalpostIkkeFunnet;
    }

}
