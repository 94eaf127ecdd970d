/*
 * Checked exception that JAX-WS maps to the produserIkkeredigerbartVedleggBrevdataValideringFeilet
 * SOAP fault. It carries the same WSBrevdataValideringFeilet detail type as the document variant
 * in this package, so one handler for that detail can serve both faults.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet;

@WebFault(name = "produserIkkeredigerbartVedleggBrevdataValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggBrevdataValideringFeilet
    extends Exception
{

    /**
     * Null unless set by one of the two constructors that take a WSBrevdataValideringFeilet.
     */
    private WSBrevdataValideringFeilet produserIkkeredigerbartVedleggBrevdataValideringFeilet;

    /**
     * Creates the exception with no message, cause or detail.
     */
    public ProduserIkkeredigerbartVedleggBrevdataValideringFeilet() {
        super();
    }

    /**
     * @param message
     */
    public ProduserIkkeredigerbartVedleggBrevdataValideringFeilet(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggBrevdataValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param produserIkkeredigerbartVedleggBrevdataValideringFeilet
     */
    public ProduserIkkeredigerbartVedleggBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet produserIkkeredigerbartVedleggBrevdataValideringFeilet) {
        // Keeps the detail by reference with no copy or null check; only the message goes to
        // Exception.
        super(message);
        this.produserIkkeredigerbartVedleggBrevdataValideringFeilet = produserIkkeredigerbartVedleggBrevdataValideringFeilet;
    }

    /**
     * @param message
     * @param cause
     * @param produserIkkeredigerbartVedleggBrevdataValideringFeilet
     */
    public ProduserIkkeredigerbartVedleggBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet produserIkkeredigerbartVedleggBrevdataValideringFeilet, Throwable cause) {
        // Works as the two-argument detail form, plus a cause that getCause returns.
        super(message, cause);
        this.produserIkkeredigerbartVedleggBrevdataValideringFeilet = produserIkkeredigerbartVedleggBrevdataValideringFeilet;
    }

    /**
     *
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet
     */
    public WSBrevdataValideringFeilet getFaultInfo() {
        // May return null. JAX-WS uses this accessor to fill the fault detail element.
        return produserIkkeredigerbartVedleggBrevdataValideringFeilet;
    }

}
