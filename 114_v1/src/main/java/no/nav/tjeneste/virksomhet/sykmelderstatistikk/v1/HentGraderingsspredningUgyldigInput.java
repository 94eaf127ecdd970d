/*
 * Checked exception for a web service operation, published as a SOAP fault under the element name
 * and namespace in the @WebFault annotation. It carries an optional WSUgyldigInput detail object,
 * which JAX-WS reads through getFaultInfo to build the fault detail.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentGraderingsspredningUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentGraderingsspredningUgyldigInput extends Exception {

    /**
     * Fault detail object. Only the two constructors that take a WSUgyldigInput assign it;
     * otherwise it stays null.
     */
    private no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentGraderingsspredningUgyldigInput;

    public HentGraderingsspredningUgyldigInput() {
        super();
    }

    public HentGraderingsspredningUgyldigInput(String message) {
        super(message);
    }

    public HentGraderingsspredningUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentGraderingsspredningUgyldigInput(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentGraderingsspredningUgyldigInput) {
        super(message);
        this.hentGraderingsspredningUgyldigInput = hentGraderingsspredningUgyldigInput;
    }

    public HentGraderingsspredningUgyldigInput(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentGraderingsspredningUgyldigInput, Throwable cause) {
        super(message, cause);
        this.hentGraderingsspredningUgyldigInput = hentGraderingsspredningUgyldigInput;
    }

    /**
     * Returns the stored detail object itself, or null when the exception was built with no
     * argument, with a message only, or with a message and a cause.
     */
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput getFaultInfo() {
        return this.hentGraderingsspredningUgyldigInput;
    }
}
