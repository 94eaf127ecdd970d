package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * The name and namespace bind this exception to the declared fault element of the service.
 * Changing either would stop the fault from being mapped to this class.
 */
@WebFault(name = "hentVarighetPaaSykmeldingerUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentVarighetPaaSykmeldingerUgyldigInput
        extends Exception {

    /**
     * This holds the fault detail. Only the constructors that take a WSUgyldigInput set it; the
     * others leave it null.
     */
    private WSUgyldigInput hentVarighetPaaSykmeldingerUgyldigInput;

    /**
     * Creates a new HentVarighetPaaSykmeldingerUgyldigInput.
     */
    public HentVarighetPaaSykmeldingerUgyldigInput() {
        super();
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerUgyldigInput.
     *
     * @param message
     */
    public HentVarighetPaaSykmeldingerUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykmeldingerUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerUgyldigInput.
     *
     * @param hentVarighetPaaSykmeldingerUgyldigInput
     *
     * @param message
     */
    public HentVarighetPaaSykmeldingerUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykmeldingerUgyldigInput) {
        // The message goes to Exception, while the fault detail is kept separately for
        // getFaultInfo.
        super(message);
        this.hentVarighetPaaSykmeldingerUgyldigInput = hentVarighetPaaSykmeldingerUgyldigInput;
    }

    /**
     * Creates a new HentVarighetPaaSykmeldingerUgyldigInput.
     *
     * @param hentVarighetPaaSykmeldingerUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentVarighetPaaSykmeldingerUgyldigInput(
            String message,
            WSUgyldigInput hentVarighetPaaSykmeldingerUgyldigInput,
            Throwable cause) {
        super(message, cause);
        this.hentVarighetPaaSykmeldingerUgyldigInput = hentVarighetPaaSykmeldingerUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // This returns null when the exception was built without a WSUgyldigInput, so callers must
        // check before reading fault details.
        return hentVarighetPaaSykmeldingerUgyldigInput;
    }

}
