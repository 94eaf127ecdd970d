/*
 * Turns a WSUgyldigInput fault bean into a checked exception for this service operation, with
 * getFaultInfo as the only way to read the bean back. The message and an optional cause go
 * straight to Exception through super. The bean field is set only by the two constructors that
 * take it, and never changes after construction because the class offers no setter. The other
 * three constructors leave it null.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * This name and namespace must match the fault element declared for the operation, since JAX-WS
 * uses them to map the fault to this class and back.
 */
@WebFault(name = "hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput
        extends Exception {

    /**
     * Private and without a setter, so only the constructors below can assign it.
     */
    private WSUgyldigInput hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput;

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput.
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput() {
        // Builds an exception with no message, no cause and a null fault bean.
        super();
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput(String message) {
        // Only the message is set, and getFaultInfo will return null.
        super(message);
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput.
     *
     * @param hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput
     *
     * @param message
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput) {
        super(message);
        // The bean is kept by reference with no copy or null check.
        this.hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput = hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput.
     *
     * @param hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        // Same as the two-argument form, but the cause is also passed on for stack traces.
        this.hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput = hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the bean given at construction, or null if none was given.
        return hentAndelSykmeldingerEtterSykmeldingsgradHistorikkUgyldigInput;
    }

}
