/*
 * Checked exception for the produserRedigerbartDokumentBrevdataValideringFeilet SOAP fault
 * declared in @WebFault. It carries a WSBrevdataValideringFeilet bean as the fault detail, set by
 * the two faultInfo constructors and read through getFaultInfo, alongside the usual message and
 * optional cause.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet;

/**
 * The JAX-WS runtime relies on this fault element name and namespace to map a received fault to
 * this class, so they must match the service description.
 */
@WebFault(name = "produserRedigerbartDokumentBrevdataValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserRedigerbartDokumentBrevdataValideringFeilet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSBrevdataValideringFeilet produserRedigerbartDokumentBrevdataValideringFeilet;

    /**
     * Constructors without a faultInfo argument leave the detail bean null, so callers must handle
     * a null from getFaultInfo.
     */
    public ProduserRedigerbartDokumentBrevdataValideringFeilet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserRedigerbartDokumentBrevdataValideringFeilet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserRedigerbartDokumentBrevdataValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserRedigerbartDokumentBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet faultInfo) {
        // JAX-WS builds the exception through this message-and-bean form when unmarshalling a
        // fault, so this signature must be kept.
        super(message);
        this.produserRedigerbartDokumentBrevdataValideringFeilet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserRedigerbartDokumentBrevdataValideringFeilet(String message, WSBrevdataValideringFeilet faultInfo, Throwable cause) {
        super(message, cause);
        this.produserRedigerbartDokumentBrevdataValideringFeilet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSBrevdataValideringFeilet
     */
    public WSBrevdataValideringFeilet getFaultInfo() {
        return produserRedigerbartDokumentBrevdataValideringFeilet;
    }

}
