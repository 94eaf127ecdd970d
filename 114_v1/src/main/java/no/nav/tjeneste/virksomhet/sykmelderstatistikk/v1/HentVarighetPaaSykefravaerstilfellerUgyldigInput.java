/*
 * Carries a WSUgyldigInput fault bean in a checked exception for this operation. The message and
 * optional cause are passed to Exception, and the bean goes into a private field. Only the two
 * constructors that take a bean set that field, and no setter exists. Reading it back through
 * getFaultInfo returns exactly what the constructor stored.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * JAX-WS uses this name and namespace to map the fault to this exception class.
 */
@WebFault(name = "hentVarighetPaaSykefravaerstilfellerUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentVarighetPaaSykefravaerstilfellerUgyldigInput
        extends Exception {

    /**
     * Left null unless a constructor with a bean argument was used.
     */
    private WSUgyldigInput hentVarighetPaaSykefravaerstilfellerUgyldigInput;

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerUgyldigInput.
     */
    public HentVarighetPaaSykefravaerstilfellerUgyldigInput() {
        // No message, cause or bean is set.
        super();
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param message
     */
    public HentVarighetPaaSykefravaerstilfellerUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykefravaerstilfellerUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param hentVarighetPaaSykefravaerstilfellerUgyldigInput
     *
     * @param message
     */
    public HentVarighetPaaSykefravaerstilfellerUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykefravaerstilfellerUgyldigInput) {
        super(message);
        // The bean is kept as passed, with no copy or null check.
        this.hentVarighetPaaSykefravaerstilfellerUgyldigInput = hentVarighetPaaSykefravaerstilfellerUgyldigInput;
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param hentVarighetPaaSykefravaerstilfellerUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykefravaerstilfellerUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykefravaerstilfellerUgyldigInput,
            Throwable cause) {
        super(message, cause);
        // Also passes the cause to Exception, so both the bean and the original error are kept.
        this.hentVarighetPaaSykefravaerstilfellerUgyldigInput = hentVarighetPaaSykefravaerstilfellerUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns the stored bean, or null when the exception was built without one.
        return hentVarighetPaaSykefravaerstilfellerUgyldigInput;
    }

}
