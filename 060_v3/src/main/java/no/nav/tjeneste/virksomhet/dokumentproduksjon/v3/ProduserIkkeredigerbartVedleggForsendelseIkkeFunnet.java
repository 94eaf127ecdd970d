/*
 * Checked exception for the produserIkkeredigerbartVedleggforsendelseIkkeFunnet SOAP fault named
 * in @WebFault. Its detail is a WSForsendelseIkkeFunnet bean held in one field and returned by
 * getFaultInfo, so both the throwing side and the catching side can reach the structured fault
 * content.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSForsendelseIkkeFunnet;

/**
 * The JAX-WS runtime matches a fault detail to this class through this name and namespace, so they
 * must agree with the service description.
 */
@WebFault(name = "produserIkkeredigerbartVedleggforsendelseIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSForsendelseIkkeFunnet produserIkkeredigerbartVedleggforsendelseIkkeFunnet;

    /**
     * The no-argument, message-only and message-with-cause forms never set the detail bean, so
     * getFaultInfo returns null for exceptions built that way.
     */
    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet(String message, WSForsendelseIkkeFunnet faultInfo) {
        // JAX-WS expects this message-and-bean constructor when it turns a received fault into
        // this exception.
        super(message);
        this.produserIkkeredigerbartVedleggforsendelseIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggForsendelseIkkeFunnet(String message, WSForsendelseIkkeFunnet faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggforsendelseIkkeFunnet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSForsendelseIkkeFunnet
     */
    public WSForsendelseIkkeFunnet getFaultInfo() {
        return produserIkkeredigerbartVedleggforsendelseIkkeFunnet;
    }

}
