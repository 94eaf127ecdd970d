/*
 * A checked exception for the invalid-input fault of the
 * hentVarighetPerSykefravaerstilfelleHistorikk operation. It wraps a WSUgyldigInput fault bean
 * alongside the usual message and cause. The bean is fixed at construction and exposed through
 * getFaultInfo, which JAX-WS uses to write or read the SOAP fault detail.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * Must match the fault element's name and namespace in the WSDL, or JAX-WS cannot map the SOAP
 * fault to this class.
 */
@WebFault(name = "hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput
        extends Exception {

    /**
     * Set only by the two constructors that take a WSUgyldigInput, and the other three leave it
     * null.
     */
    private WSUgyldigInput hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput;

    /**
     * Creates a new HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput.
     */
    public HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput() {
        super();
    }

    /**
     * Creates a new HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput(
            String message, Throwable cause) {
        // Keeps the cause chain, but with no fault bean getFaultInfo will return null.
        super(message, cause);
    }

    /**
     * Creates a new HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput.
     *
     * @param hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput
     *
     * @param message
     */
    public HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput) {
        super(message);
        this.hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput = hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput.
     *
     * @param hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        // Stored as given, with no null check, so a null bean here behaves like the constructors
        // that omit it.
        this.hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput = hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        return hentVarighetPerSykefravaerstilfelleHistorikkUgyldigInput;
    }

}
