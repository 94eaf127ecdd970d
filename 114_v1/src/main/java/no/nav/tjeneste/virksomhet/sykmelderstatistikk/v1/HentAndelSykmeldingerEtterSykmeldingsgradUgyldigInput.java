/*
 * Makes an input fault of this operation a checked exception that holds a WSUgyldigInput bean. The
 * message and optional cause are handled by Exception, while the bean lives in one private field.
 * Only the two constructors with a WSUgyldigInput parameter assign that field. getFaultInfo is the
 * single reader, so whatever a constructor stored is what callers get back.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput;

/**
 * JAX-WS uses this fault name and namespace to match a received fault to this class and to name
 * the fault it sends.
 */
@WebFault(name = "hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput
        extends Exception {

    /**
     * Null after the first three constructors; no method changes it later.
     */
    private WSUgyldigInput hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput;

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput.
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput() {
        // No message, no cause and no bean; getFaultInfo returns null.
        super();
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput.
     *
     * @param message
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput(String message) {
        super(message);
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput.
     *
     * @param message
     * @param cause
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput(
            String message, Throwable cause) {
        // The cause is chained through Exception, and the bean stays null.
        super(message, cause);
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput.
     *
     * @param hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput
     *
     * @param message
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput(
            String message,
            WSUgyldigInput hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput) {
        super(message);
        // Stored without copying, so later changes to the passed bean show through getFaultInfo.
        this.hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput = hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput;
    }

    /**
     * Creates a new HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput.
     *
     * @param hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput
     *
     * @param message
     * @param cause
     */
    public HentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput(
            String message,
            WSUgyldigInput hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput,
            Throwable cause) {
        super(message, cause);
        this.hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput = hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput
     */
    public WSUgyldigInput getFaultInfo() {
        // This is the getter JAX-WS calls to get the fault's detail bean.
        return hentAndelSykmeldingerEtterSykmeldingsgradUgyldigInput;
    }

}
