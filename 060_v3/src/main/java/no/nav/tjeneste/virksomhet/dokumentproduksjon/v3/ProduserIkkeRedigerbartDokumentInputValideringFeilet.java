/*
 * Checked exception for the non-editable-document operation that carries a WSInputValideringFeilet
 * as fault detail. It uses the same detail type as the dokumentutkast input fault. The @WebFault
 * name is what must match the contract, and it spells "Ikkeredigerbart" with a lowercase r, unlike
 * the class name. The detail is kept only by the two constructors that take one.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

/**
 * Fault produserIkkeredigerbartDokumentInputValideringFeilet, declared by the port type; its detail is a WSInputValideringFeilet.
 */
@WebFault(name = "produserIkkeredigerbartDokumentInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeRedigerbartDokumentInputValideringFeilet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSInputValideringFeilet produserIkkeredigerbartDokumentInputValideringFeilet;

    /**
     * No detail is set here, nor by the message-only or message-plus-cause constructors.
     */
    public ProduserIkkeRedigerbartDokumentInputValideringFeilet() {
        super();
    }

    public ProduserIkkeRedigerbartDokumentInputValideringFeilet(String message) {
        super(message);
    }

    public ProduserIkkeRedigerbartDokumentInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    public ProduserIkkeRedigerbartDokumentInputValideringFeilet(String message, WSInputValideringFeilet produserIkkeredigerbartDokumentInputValideringFeilet) {
        super(message);
        this.produserIkkeredigerbartDokumentInputValideringFeilet = produserIkkeredigerbartDokumentInputValideringFeilet;
    }

    /**
     * The detail precedes the cause in this signature, the reverse of where the cause sits in the
     * (message, cause) form.
     */
    public ProduserIkkeRedigerbartDokumentInputValideringFeilet(String message, WSInputValideringFeilet produserIkkeredigerbartDokumentInputValideringFeilet, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartDokumentInputValideringFeilet = produserIkkeredigerbartDokumentInputValideringFeilet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet
     */
    public WSInputValideringFeilet getFaultInfo() {
        // Null unless one of the two detail-taking constructors built the exception.
        return produserIkkeredigerbartDokumentInputValideringFeilet;
    }

}
