/*
 * Checked exception mapped by JAX-WS, through @WebFault, to the
 * hentGraderingPaaSykefravaerstilfellerUgyldigInput fault in the service namespace. It carries a
 * WSUgyldigInput fault bean, which getFaultInfo returns. The bean is set only by the constructors
 * that accept it. The message-only, cause-only and no-argument forms leave it null.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

@WebFault(name = "hentGraderingPaaSykefravaerstilfellerUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentGraderingPaaSykefravaerstilfellerUgyldigInput
        extends Exception {

    /**
     * Set only during construction. It is null unless one of the bean-taking constructors was
     * used.
     */
    private WSUgyldigInput hentGraderingPaaSykefravaerstilfellerUgyldigInput;

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerUgyldigInput.
     */
    public HentGraderingPaaSykefravaerstilfellerUgyldigInput() {
        super();
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param message
     */
    public HentGraderingPaaSykefravaerstilfellerUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentGraderingPaaSykefravaerstilfellerUgyldigInput(String message,
            Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param hentGraderingPaaSykefravaerstilfellerUgyldigInput
     *
     * @param message
     */
    public HentGraderingPaaSykefravaerstilfellerUgyldigInput(String message,
            WSUgyldigInput hentGraderingPaaSykefravaerstilfellerUgyldigInput) {
        // The message is given to Exception, while the bean is stored for JAX-WS to send as the
        // fault detail.
        super(message);
        this.hentGraderingPaaSykefravaerstilfellerUgyldigInput = hentGraderingPaaSykefravaerstilfellerUgyldigInput;
    }

    /**
     * Creates a new HentGraderingPaaSykefravaerstilfellerUgyldigInput.
     *
     * @param hentGraderingPaaSykefravaerstilfellerUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentGraderingPaaSykefravaerstilfellerUgyldigInput(String message,
            WSUgyldigInput hentGraderingPaaSykefravaerstilfellerUgyldigInput, Throwable cause) {
        // The same as the two-argument form, and it also keeps the underlying cause.
        super(message, cause);
        this.hentGraderingPaaSykefravaerstilfellerUgyldigInput = hentGraderingPaaSykefravaerstilfellerUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // May return null, so callers inspecting the fault detail should check first.
        return hentGraderingPaaSykefravaerstilfellerUgyldigInput;
    }

}
