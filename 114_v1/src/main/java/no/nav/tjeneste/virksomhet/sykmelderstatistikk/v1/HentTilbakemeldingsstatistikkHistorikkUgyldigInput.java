/*
 * Turns a WSUgyldigInput fault bean into a checked exception that callers of this operation can
 * catch. The constructors differ only in whether they pass a message, a cause and a bean; message
 * and cause go to Exception. The bean is written only by the two constructors that accept it and
 * read only through getFaultInfo, because the class has no setter.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * Name and namespace bind this class to the fault element of that name, and the names must agree
 * for the fault to map to this type.
 */
@WebFault(name = "hentTilbakemeldingsstatistikkHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentTilbakemeldingsstatistikkHistorikkUgyldigInput
        extends Exception {

    /**
     * Assigned only in the bean-taking constructors, otherwise null.
     */
    private WSUgyldigInput hentTilbakemeldingsstatistikkHistorikkUgyldigInput;

    /**
     * Creates a new HentTilbakemeldingsstatistikkHistorikkUgyldigInput.
     */
    public HentTilbakemeldingsstatistikkHistorikkUgyldigInput() {
        // Message, cause and bean are all left unset.
        super();
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentTilbakemeldingsstatistikkHistorikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentTilbakemeldingsstatistikkHistorikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkHistorikkUgyldigInput.
     *
     * @param hentTilbakemeldingsstatistikkHistorikkUgyldigInput
     *
     * @param message
     */
    public HentTilbakemeldingsstatistikkHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentTilbakemeldingsstatistikkHistorikkUgyldigInput) {
        super(message);
        // Kept as passed, so a null argument leaves getFaultInfo returning null.
        this.hentTilbakemeldingsstatistikkHistorikkUgyldigInput = hentTilbakemeldingsstatistikkHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentTilbakemeldingsstatistikkHistorikkUgyldigInput.
     *
     * @param hentTilbakemeldingsstatistikkHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentTilbakemeldingsstatistikkHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentTilbakemeldingsstatistikkHistorikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        // The cause goes to Exception and the bean to the field, both without checks.
        this.hentTilbakemeldingsstatistikkHistorikkUgyldigInput = hentTilbakemeldingsstatistikkHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Gives back the stored bean, or null if the exception was built without one.
        return hentTilbakemeldingsstatistikkHistorikkUgyldigInput;
    }

}
