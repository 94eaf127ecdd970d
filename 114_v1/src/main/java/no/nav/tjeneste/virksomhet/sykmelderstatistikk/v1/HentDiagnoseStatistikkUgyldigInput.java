package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * The name and namespace bind this exception to the declared fault element of the service.
 * Changing either would stop the fault from being mapped to this class.
 */
@WebFault(name = "hentDiagnoseStatistikkUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentDiagnoseStatistikkUgyldigInput
        extends Exception {

    /**
     * This holds the fault detail. Only the constructors that take a WSUgyldigInput set it; the
     * others leave it null.
     */
    private WSUgyldigInput hentDiagnoseStatistikkUgyldigInput;

    /**
     * Creates a new HentDiagnoseStatistikkUgyldigInput.
     */
    public HentDiagnoseStatistikkUgyldigInput() {
        super();
    }

    /**
     * Creates a new HentDiagnoseStatistikkUgyldigInput.
     *
     * @param message
     */
    public HentDiagnoseStatistikkUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentDiagnoseStatistikkUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentDiagnoseStatistikkUgyldigInput(
            String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentDiagnoseStatistikkUgyldigInput.
     *
     * @param hentDiagnoseStatistikkUgyldigInput
     *
     * @param message
     */
    public HentDiagnoseStatistikkUgyldigInput(
            String message,
            WSUgyldigInput hentDiagnoseStatistikkUgyldigInput) {
        // The message goes to Exception, while the fault detail is kept separately for
        // getFaultInfo.
        super(message);
        this.hentDiagnoseStatistikkUgyldigInput = hentDiagnoseStatistikkUgyldigInput;
    }

    /**
     * Creates a new HentDiagnoseStatistikkUgyldigInput.
     *
     * @param hentDiagnoseStatistikkUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentDiagnoseStatistikkUgyldigInput(
            String message,
            WSUgyldigInput hentDiagnoseStatistikkUgyldigInput,
            Throwable cause) {
        super(message, cause);
        this.hentDiagnoseStatistikkUgyldigInput = hentDiagnoseStatistikkUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // This returns null when the exception was built without a WSUgyldigInput, so callers must
        // check before reading fault details.
        return hentDiagnoseStatistikkUgyldigInput;
    }

}
