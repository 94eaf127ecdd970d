/*
 * Checked exception that a JAX-WS endpoint throws, and a client receives, for the
 * hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput fault. @WebFault ties it to that
 * fault element in the service namespace. The fault detail travels as a WSUgyldigInput bean, which
 * getFaultInfo exposes. Only the two constructors that take the bean store it; the others leave it
 * null.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

@WebFault(name = "hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput
        extends Exception {

    /**
     * Assigned only in a constructor and never changed afterwards. It stays null when the
     * exception is built from just a message, a cause, or nothing.
     */
    private WSUgyldigInput hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput;

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput.
     */
    public HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput() {
        super();
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param message
     */
    public HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput
     *
     * @param message
     */
    public HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput) {
        // The message goes to Exception, while the fault bean is kept separately so JAX-WS can
        // marshal it as the fault detail.
        super(message);
        this.hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput = hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput;
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput.
     *
     * @param hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput(
            String message,
            WSUgyldigInput hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput,
            Throwable cause) {
        // Keeps the cause chain for logging and stack traces, and also keeps the bean for the
        // fault detail.
        super(message, cause);
        this.hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput = hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // Returns null for exceptions created without a fault bean, so callers reading the detail
        // should check before use.
        return hentGraderingPaaSykefravaerstilfellerHistorikkUgyldigInput;
    }

}
