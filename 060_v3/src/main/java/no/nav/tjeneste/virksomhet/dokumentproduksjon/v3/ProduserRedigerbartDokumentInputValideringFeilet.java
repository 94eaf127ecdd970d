/*
 * Checked exception that JAX-WS maps to the produserRedigerbartDokumentInputValideringFeilet
 * fault. The fault detail is stored at construction and exposed through getFaultInfo, while
 * message and cause follow normal Exception handling.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

@WebFault(name = "produserRedigerbartDokumentInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserRedigerbartDokumentInputValideringFeilet
    extends Exception
{

    /**
     * RedigerDokumentInputValideringFeilet uses the same detail type, so the validation faults of
     * both operations carry one shared bean class.
     */
    private WSInputValideringFeilet produserRedigerbartDokumentInputValideringFeilet;

    public ProduserRedigerbartDokumentInputValideringFeilet() {
        super();
    }

    public ProduserRedigerbartDokumentInputValideringFeilet(String message) {
        super(message);
    }

    public ProduserRedigerbartDokumentInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail without a cause; use the next constructor to keep an underlying exception in
     * the chain.
     */
    public ProduserRedigerbartDokumentInputValideringFeilet(String message, WSInputValideringFeilet produserRedigerbartDokumentInputValideringFeilet) {
        super(message);
        this.produserRedigerbartDokumentInputValideringFeilet = produserRedigerbartDokumentInputValideringFeilet;
    }

    public ProduserRedigerbartDokumentInputValideringFeilet(String message, WSInputValideringFeilet produserRedigerbartDokumentInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.produserRedigerbartDokumentInputValideringFeilet = produserRedigerbartDokumentInputValideringFeilet;
    }

    /**
     * May return null when a constructor without the detail was used.
     */
    public WSInputValideringFeilet getFaultInfo() {
        return produserRedigerbartDokumentInputValideringFeilet;
    }

}
