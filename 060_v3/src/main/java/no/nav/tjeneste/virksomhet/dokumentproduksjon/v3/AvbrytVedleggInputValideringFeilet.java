/*
 * Checked exception mapped to a SOAP fault whose detail carries a WSInputValideringFeilet bean.
 * Only the two constructors that take the bean store it, and getFaultInfo hands it back unchanged
 * when the JAX-WS runtime marshals the fault.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

@WebFault(name = "avbrytVedleggInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class AvbrytVedleggInputValideringFeilet
    extends Exception
{

    /**
     * Stays null when one of the first three constructors is used.
     */
    private WSInputValideringFeilet avbrytVedleggInputValideringFeilet;

    public AvbrytVedleggInputValideringFeilet() {
        super();
    }

    public AvbrytVedleggInputValideringFeilet(String message) {
        super(message);
    }

    public AvbrytVedleggInputValideringFeilet(java.lang.String message, Throwable cause) {
        super(message, cause);
    }

    public AvbrytVedleggInputValideringFeilet(java.lang.String message, WSInputValideringFeilet avbrytVedleggInputValideringFeilet) {
        super(message);
        this.avbrytVedleggInputValideringFeilet = avbrytVedleggInputValideringFeilet;
    }

    /**
     * Keeps both the cause chain and the fault detail, so a lower-level failure can be wrapped.
     */
    public AvbrytVedleggInputValideringFeilet(java.lang.String message, WSInputValideringFeilet avbrytVedleggInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.avbrytVedleggInputValideringFeilet = avbrytVedleggInputValideringFeilet;
    }

    public WSInputValideringFeilet getFaultInfo() {
        return this.avbrytVedleggInputValideringFeilet;
    }

}
