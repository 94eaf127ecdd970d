/*
 * Checked exception for a web service operation, exposed as a SOAP fault under the name and
 * namespace given in its @WebFault annotation. It carries an optional WSUgyldigInput detail
 * object, which JAX-WS fetches through getFaultInfo to fill the fault detail.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "hentPasientlistesammensetningUgyldigInput", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
public class HentPasientlistesammensetningUgyldigInput extends Exception {

    /**
     * Fault detail object. Only the two constructors that take a WSUgyldigInput set it; after any
     * of the other three constructors it is null.
     */
    private no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentPasientlistesammensetningUgyldigInput;

    public HentPasientlistesammensetningUgyldigInput() {
        super();
    }

    public HentPasientlistesammensetningUgyldigInput(String message) {
        super(message);
    }

    public HentPasientlistesammensetningUgyldigInput(String message, Throwable cause) {
        super(message, cause);
    }

    public HentPasientlistesammensetningUgyldigInput(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentPasientlistesammensetningUgyldigInput) {
        super(message);
        this.hentPasientlistesammensetningUgyldigInput = hentPasientlistesammensetningUgyldigInput;
    }

    public HentPasientlistesammensetningUgyldigInput(String message, no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput hentPasientlistesammensetningUgyldigInput, Throwable cause) {
        super(message, cause);
        this.hentPasientlistesammensetningUgyldigInput = hentPasientlistesammensetningUgyldigInput;
    }

    /**
     * Returns the stored detail object itself, or null if none was passed at construction.
     */
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil.WSUgyldigInput getFaultInfo() {
        return this.hentPasientlistesammensetningUgyldigInput;
    }
}
