/*
 * Checked exception that carries a WSInputValideringFeilet as its fault detail. The name and
 * namespace in @WebFault tie it to the contract's fault element; the class name does not. Every
 * constructor hands message and cause to Exception, and only the two that take a
 * WSInputValideringFeilet also keep it for getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

/**
 * Fault produserDokumentutkastInputValideringFeilet, declared by the port type; its detail is a WSInputValideringFeilet.
 */
@WebFault(name = "produserDokumentutkastInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserDokumentutkastInputValideringFeilet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSInputValideringFeilet produserDokumentutkastInputValideringFeilet;

    /**
     * Leaves the fault detail null, as the message-only and message-plus-cause constructors also
     * do.
     */
    public ProduserDokumentutkastInputValideringFeilet() {
        super();
    }

    public ProduserDokumentutkastInputValideringFeilet(String message) {
        super(message);
    }

    public ProduserDokumentutkastInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given reference as is, so later changes to that detail object show through
     * getFaultInfo.
     */
    public ProduserDokumentutkastInputValideringFeilet(String message, WSInputValideringFeilet produserDokumentutkastInputValideringFeilet) {
        super(message);
        this.produserDokumentutkastInputValideringFeilet = produserDokumentutkastInputValideringFeilet;
    }

    /**
     * The detail argument comes before the cause here, which is the opposite of the order used by
     * the (message, cause) constructor above.
     */
    public ProduserDokumentutkastInputValideringFeilet(String message, WSInputValideringFeilet produserDokumentutkastInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.produserDokumentutkastInputValideringFeilet = produserDokumentutkastInputValideringFeilet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet
     */
    public WSInputValideringFeilet getFaultInfo() {
        // Null for an exception built by any of the first three constructors, so callers must
        // check before reading the detail.
        return produserDokumentutkastInputValideringFeilet;
    }

}
