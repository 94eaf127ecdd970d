/*
 * Checked exception that JAX-WS maps, via @WebFault, to the
 * hentGraderingsspredningKonfidensialitetsbegrensning fault in the service namespace. The fault
 * detail is a WSKonfidensialitetsbegrensning bean, which callers get from getFaultInfo. Only the
 * two constructors that take that bean store it. Exceptions made from a message, a cause or
 * nothing carry a null bean.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSKonfidensialitetsbegrensning;

@WebFault(name = "hentGraderingsspredningKonfidensialitetsbegrensning", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentGraderingsspredningKonfidensialitetsbegrensning
        extends Exception {

    /**
     * Written only in the constructors, never afterwards. It remains null unless a bean-taking
     * constructor was used.
     */
    private WSKonfidensialitetsbegrensning hentGraderingsspredningKonfidensialitetsbegrensning;

    /**
     * Creates a new HentGraderingsspredningKonfidensialitetsbegrensning.
     */
    public HentGraderingsspredningKonfidensialitetsbegrensning() {
        super();
    }

    /**
     * Creates a new HentGraderingsspredningKonfidensialitetsbegrensning.
     *
     * @param message
     */
    public HentGraderingsspredningKonfidensialitetsbegrensning(String message) {
        super(message);
    }

    /**
     * Creates a new HentGraderingsspredningKonfidensialitetsbegrensning.
     *
     * @param message
     * @param cause
     */
    public HentGraderingsspredningKonfidensialitetsbegrensning(String message,
            Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new HentGraderingsspredningKonfidensialitetsbegrensning.
     *
     * @param hentGraderingsspredningKonfidensialitetsbegrensning
     *
     * @param message
     */
    public HentGraderingsspredningKonfidensialitetsbegrensning(String message,
            WSKonfidensialitetsbegrensning hentGraderingsspredningKonfidensialitetsbegrensning) {
        // The message goes to Exception, while the bean is kept for JAX-WS to marshal as the fault
        // detail.
        super(message);
        this.hentGraderingsspredningKonfidensialitetsbegrensning = hentGraderingsspredningKonfidensialitetsbegrensning;
    }

    /**
     * Creates a new HentGraderingsspredningKonfidensialitetsbegrensning.
     *
     * @param hentGraderingsspredningKonfidensialitetsbegrensning
     *
     * @param message
     * @param cause
     */
    public HentGraderingsspredningKonfidensialitetsbegrensning(String message,
            WSKonfidensialitetsbegrensning hentGraderingsspredningKonfidensialitetsbegrensning, Throwable cause) {
        // Keeps both the cause chain and the fault bean.
        super(message, cause);
        this.hentGraderingsspredningKonfidensialitetsbegrensning = hentGraderingsspredningKonfidensialitetsbegrensning;
    }

    /**
     * @return returns fault bean: no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSKonfidensialitetsbegrensning
     */
    public WSKonfidensialitetsbegrensning getFaultInfo() {
        // Null when no bean was supplied, so callers reading the detail must check before use.
        return hentGraderingsspredningKonfidensialitetsbegrensning;
    }

}
