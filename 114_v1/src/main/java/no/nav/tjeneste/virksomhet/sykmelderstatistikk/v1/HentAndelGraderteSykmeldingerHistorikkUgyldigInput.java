/*
 * Wraps a WSUgyldigInput fault bean in a checked exception, so a caller can throw it and read the
 * bean back through getFaultInfo. Each constructor passes its message and any cause on to
 * Exception, but only the two that take a WSUgyldigInput fill the bean field. There is no setter,
 * so the bean stays whatever the constructor stored.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * The name and namespace tie this class to the fault element of that name, and JAX-WS calls
 * getFaultInfo to get the bean it writes into that fault.
 */
@WebFault(name = "hentAndelGraderteSykmeldingerHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentAndelGraderteSykmeldingerHistorikkUgyldigInput
        extends Exception {

    /**
     * Stays null unless one of the two constructors that take a bean ran.
     */
    private WSUgyldigInput hentAndelGraderteSykmeldingerHistorikkUgyldigInput;

    /**
     * Creates a new HentAndelGraderteSykmeldingerHistorikkUgyldigInput.
     */
    public HentAndelGraderteSykmeldingerHistorikkUgyldigInput() {
        // Message, cause and fault bean all stay null here.
        super();
    }

    /**
     * Creates a new HentAndelGraderteSykmeldingerHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentAndelGraderteSykmeldingerHistorikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentAndelGraderteSykmeldingerHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentAndelGraderteSykmeldingerHistorikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentAndelGraderteSykmeldingerHistorikkUgyldigInput.
     *
     * @param hentAndelGraderteSykmeldingerHistorikkUgyldigInput
     *
     * @param message
     */
    public HentAndelGraderteSykmeldingerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentAndelGraderteSykmeldingerHistorikkUgyldigInput) {
        super(message);
        // Stored as passed, so a null bean here acts the same as the message-only constructor.
        this.hentAndelGraderteSykmeldingerHistorikkUgyldigInput = hentAndelGraderteSykmeldingerHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentAndelGraderteSykmeldingerHistorikkUgyldigInput.
     *
     * @param hentAndelGraderteSykmeldingerHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentAndelGraderteSykmeldingerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentAndelGraderteSykmeldingerHistorikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        this.hentAndelGraderteSykmeldingerHistorikkUgyldigInput = hentAndelGraderteSykmeldingerHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns null for an instance built by any of the first three constructors.
        return hentAndelGraderteSykmeldingerHistorikkUgyldigInput;
    }

}
