/*
 * Turns a WSUgyldigInput fault bean into a checked exception that can be thrown and caught for
 * this operation. Every constructor hands its message and any cause to Exception through super.
 * Only the two that take a bean assign the private field, and since there is no setter that value
 * never changes afterwards. getFaultInfo returns the field as it is, null included.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * The fault name and namespace here must match the service's fault element, or JAX-WS cannot map
 * the fault to this class.
 */
@WebFault(name = "hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput
        extends Exception {

    /**
     * Null for the first three constructors; only the bean-taking ones write it.
     */
    private WSUgyldigInput hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput;

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput.
     */
    public HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput() {
        // An exception with nothing set; the message, cause and bean are null.
        super();
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput(String message) {
        // The message goes to Exception, and the bean field stays null.
        super(message);
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput
     *
     * @param message
     */
    public HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput) {
        super(message);
        // Stored by reference, so a null argument behaves like the message-only constructor.
        this.hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput = hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        // Same as above, and the cause is chained for diagnosis as well.
        this.hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput = hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // This getter is what JAX-WS reads to fill the fault's detail.
        return hentVarighetPaaSykefravaerstilfellerHistorikkUgyldigInput;
    }

}
