/*
 * Checked exception mapped via @WebFault to the named fault element in the given namespace,
 * carrying a WSInputValideringFeilet bean as its detail. The bean can only be given to a
 * constructor, and the JAX-WS runtime reads it through getFaultInfo when converting between the
 * exception and the SOAP fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

@WebFault(name = "knyttVedleggTilForsendelseInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class KnyttVedleggTilForsendelseInputValideringFeilet extends Exception {

    /**
     * Fault detail; stays null with the constructors that do not accept a bean.
     */
    private no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet knyttVedleggTilForsendelseInputValideringFeilet;

    public KnyttVedleggTilForsendelseInputValideringFeilet() { super(); }

    public KnyttVedleggTilForsendelseInputValideringFeilet(String message) {
        super(message);
    }

    public KnyttVedleggTilForsendelseInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    public KnyttVedleggTilForsendelseInputValideringFeilet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet knyttVedleggTilForsendelseInputValideringFeilet) {
        super(message);
        this.knyttVedleggTilForsendelseInputValideringFeilet = knyttVedleggTilForsendelseInputValideringFeilet;
    }

    public KnyttVedleggTilForsendelseInputValideringFeilet(String message, no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet knyttVedleggTilForsendelseInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.knyttVedleggTilForsendelseInputValideringFeilet = knyttVedleggTilForsendelseInputValideringFeilet;
    }

    /**
     * Returns the detail bean exactly as passed in, or null when none was supplied.
     */
    public no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet getFaultInfo() {
        return this.knyttVedleggTilForsendelseInputValideringFeilet;
    }
}
