/*
 * Turns a journal-entry-not-found fault from the document fetch operation into a checked
 * exception. The exception carries a JournalpostIkkeFunnet bean as its SOAP fault detail. The
 * detail can be read back through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.JournalpostIkkeFunnet;

/**
 * The detail element name here must match the fault name JAX-WS expects. If it does not, a
 * received fault of this kind will not be turned back into this exception type.
 */
@WebFault(name = "hentDokumentjournalpostIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentDokumentJournalpostIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JournalpostIkkeFunnet hentDokumentjournalpostIkkeFunnet;

    public HentDokumentJournalpostIkkeFunnet() {
        super();
    }

    public HentDokumentJournalpostIkkeFunnet(String message) {
        super(message);
    }

    public HentDokumentJournalpostIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This constructor and the one below it, which take the fault bean, are the ones the runtime
     * needs to rebuild the exception with its detail.
     */
    public HentDokumentJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentDokumentjournalpostIkkeFunnet) {
        super(message);
        this.hentDokumentjournalpostIkkeFunnet = hentDokumentjournalpostIkkeFunnet;
    }

    public HentDokumentJournalpostIkkeFunnet(String message, JournalpostIkkeFunnet hentDokumentjournalpostIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentDokumentjournalpostIkkeFunnet = hentDokumentjournalpostIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.JournalpostIkkeFunnet
     */
    public JournalpostIkkeFunnet getFaultInfo() {
        // This returns null when a constructor without a bean was used, so callers should check
        // before reading fields.
        return hentDokumentjournalpostIkkeFunnet;
    }

}
