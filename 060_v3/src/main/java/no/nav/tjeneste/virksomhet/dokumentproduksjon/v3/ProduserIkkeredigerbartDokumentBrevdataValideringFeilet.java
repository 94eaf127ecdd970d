/*
 * Checked exception that JAX-WS maps to the
 * produserIkkeredigerbartDokumentBrevdataValideringFeilet SOAP fault, with an optional
 * WSBrevdataValideringFeilet detail. The vedlegg variant in this package uses the same detail
 * type.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet;

/**
 * Fault produserIkkeredigerbartDokumentBrevdataValideringFeilet, declared by the port type; its detail is a WSBrevdataValideringFeilet.
 */
@WebFault(name = "produserIkkeredigerbartDokumentBrevdataValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartDokumentBrevdataValideringFeilet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSBrevdataValideringFeilet produserIkkeredigerbartDokumentBrevdataValideringFeilet;

    /**
     * This and the next two constructors leave the detail null, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public ProduserIkkeredigerbartDokumentBrevdataValideringFeilet() {
        super();
    }

    public ProduserIkkeredigerbartDokumentBrevdataValideringFeilet(String message) {
        super(message);
    }

    public ProduserIkkeredigerbartDokumentBrevdataValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail reference as given, without a copy or null check; only the message reaches
     * Exception.
     */
    public ProduserIkkeredigerbartDokumentBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet produserIkkeredigerbartDokumentBrevdataValideringFeilet) {
        super(message);
        this.produserIkkeredigerbartDokumentBrevdataValideringFeilet = produserIkkeredigerbartDokumentBrevdataValideringFeilet;
    }

    /**
     * Like the two-argument detail form, but also records the cause so that getCause returns it.
     */
    public ProduserIkkeredigerbartDokumentBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet produserIkkeredigerbartDokumentBrevdataValideringFeilet, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartDokumentBrevdataValideringFeilet = produserIkkeredigerbartDokumentBrevdataValideringFeilet;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet
     */
    public WSBrevdataValideringFeilet getFaultInfo() {
        // Returns the stored object itself, so later changes to that bean show through here.
        return produserIkkeredigerbartDokumentBrevdataValideringFeilet;
    }

}
