/*
 * A checked exception that carries a WSUgyldigInput fault bean for the invalid-input fault of the
 * hentVarighetPaaSykmeldingerHistorikk operation. Callers build it with a message, and optionally
 * a cause and the bean. JAX-WS reads the bean back through getFaultInfo to fill in the SOAP fault
 * detail.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * The name and namespace tie this class to the fault element in the service's WSDL, so they must
 * match that element exactly.
 */
@WebFault(name = "hentVarighetPaaSykmeldingerHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentVarighetPaaSykmeldingerHistorikkUgyldigInput
        extends Exception {

    /**
     * Stays null unless one of the two constructors that take a bean sets it, and nothing changes
     * it afterwards.
     */
    private WSUgyldigInput hentVarighetPaaSykmeldingerHistorikkUgyldigInput;

    /**
     * Creates a new HentVarighetPaaSykmeldingerHistorikkUgyldigInput.
     */
    public HentVarighetPaaSykmeldingerHistorikkUgyldigInput() {
        // Leaves the fault bean null, so getFaultInfo returns null for an exception built here.
        super();
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentVarighetPaaSykmeldingerHistorikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykmeldingerHistorikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerHistorikkUgyldigInput.
     *
     * @param hentVarighetPaaSykmeldingerHistorikkUgyldigInput
     *
     * @param message
     */
    public HentVarighetPaaSykmeldingerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykmeldingerHistorikkUgyldigInput) {
        super(message);
        this.hentVarighetPaaSykmeldingerHistorikkUgyldigInput = hentVarighetPaaSykmeldingerHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerHistorikkUgyldigInput.
     *
     * @param hentVarighetPaaSykmeldingerHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykmeldingerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykmeldingerHistorikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        this.hentVarighetPaaSykmeldingerHistorikkUgyldigInput = hentVarighetPaaSykmeldingerHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the bean given at construction, or null when a constructor without one was used.
        return hentVarighetPaaSykmeldingerHistorikkUgyldigInput;
    }

}
