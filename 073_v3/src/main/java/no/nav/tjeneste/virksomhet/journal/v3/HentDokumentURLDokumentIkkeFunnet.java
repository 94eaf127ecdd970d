/*
 * Turns a document-not-found fault from the document URL operation into a checked exception. It
 * carries the same DokumentIkkeFunnet bean as the plain fetch fault, but under a separate element
 * name. Callers of the URL operation catch this type rather than the fetch one.
 */
package no.nav.tjeneste.virksomhet.journal.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.journal.v3.feil.DokumentIkkeFunnet;

/**
 * JAX-WS ties this exception to the URL operation's fault element. A mismatch between this name
 * and the service contract would leave received faults unmapped.
 */
@WebFault(name = "hentDokumentURLdokumentIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/journal/v3")
public class HentDokumentURLDokumentIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DokumentIkkeFunnet hentDokumentURLdokumentIkkeFunnet;

    public HentDokumentURLDokumentIkkeFunnet() {
        super();
    }

    public HentDokumentURLDokumentIkkeFunnet(String message) {
        super(message);
    }

    public HentDokumentURLDokumentIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pass the fault bean here when throwing, so the SOAP fault sent out has a detail element.
     */
    public HentDokumentURLDokumentIkkeFunnet(String message, DokumentIkkeFunnet hentDokumentURLdokumentIkkeFunnet) {
        super(message);
        this.hentDokumentURLdokumentIkkeFunnet = hentDokumentURLdokumentIkkeFunnet;
    }

    public HentDokumentURLDokumentIkkeFunnet(String message, DokumentIkkeFunnet hentDokumentURLdokumentIkkeFunnet, Throwable cause) {
        super(message, cause);
        this.hentDokumentURLdokumentIkkeFunnet = hentDokumentURLdokumentIkkeFunnet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.journal.v3.feil.DokumentIkkeFunnet
     */
    public DokumentIkkeFunnet getFaultInfo() {
        // This returns null unless a bean-taking constructor was used.
        return hentDokumentURLdokumentIkkeFunnet;
    }

}
