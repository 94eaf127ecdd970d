/*
 * Holds a WSUgyldigInput fault bean inside a checked exception for this operation. The message and
 * any cause are stored by Exception, and the bean is stored in one private field that only the two
 * bean-taking constructors assign. getFaultInfo is the only reader, and no setter exists.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * JAX-WS pairs this fault name and namespace with this class when it maps the fault to an
 * exception.
 */
@WebFault(name = "hentTilbakemeldingsstatistikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentTilbakemeldingsstatistikkUgyldigInput
        extends Exception {

    /**
     * Stays null unless a constructor with a WSUgyldigInput argument was used.
     */
    private WSUgyldigInput hentTilbakemeldingsstatistikkUgyldigInput;

    /**
     * Creates a new HentTilbakemeldingsstatistikkUgyldigInput.
     */
    public HentTilbakemeldingsstatistikkUgyldigInput() {
        // Leaves the message, cause and bean as null.
        super();
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkUgyldigInput.
     *
     * @param message
     */
    public HentTilbakemeldingsstatistikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentTilbakemeldingsstatistikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkUgyldigInput.
     *
     * @param hentTilbakemeldingsstatistikkUgyldigInput
     *
     * @param message
     */
    public HentTilbakemeldingsstatistikkUgyldigInput(
            String message,
            WSUgyldigInput hentTilbakemeldingsstatistikkUgyldigInput) {
        super(message);
        // The reference is stored as given, with no copy or null check.
        this.hentTilbakemeldingsstatistikkUgyldigInput = hentTilbakemeldingsstatistikkUgyldigInput;
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkUgyldigInput.
     *
     * @param hentTilbakemeldingsstatistikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentTilbakemeldingsstatistikkUgyldigInput(
            String message,
            WSUgyldigInput hentTilbakemeldingsstatistikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        // Also chains the cause, so the stack trace keeps the original error.
        this.hentTilbakemeldingsstatistikkUgyldigInput = hentTilbakemeldingsstatistikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns null when one of the three bean-less constructors was used.
        return hentTilbakemeldingsstatistikkUgyldigInput;
    }

}
