/*
 * Checked exception for the produserIkkeredigerbartVedleggInputValideringFeilet SOAP fault
 * declared in @WebFault. A WSInputValideringFeilet bean carries the fault detail; it is stored
 * once by a constructor and read through getFaultInfo, with no setter to change it afterwards.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet;

/**
 * The name and namespace let the JAX-WS runtime tie a fault detail element to this exception type,
 * so renaming either breaks that mapping.
 */
@WebFault(name = "produserIkkeredigerbartVedleggInputValideringFeilet", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggInputValideringFeilet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSInputValideringFeilet produserIkkeredigerbartVedleggInputValideringFeilet;

    /**
     * The detail bean stays null here, and also in the message-only and message-with-cause forms.
     */
    public ProduserIkkeredigerbartVedleggInputValideringFeilet() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggInputValideringFeilet(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggInputValideringFeilet(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggInputValideringFeilet(String message, WSInputValideringFeilet faultInfo) {
        // JAX-WS requires this message-and-fault-bean form, along with the form that adds a cause,
        // for fault exceptions.
        super(message);
        this.produserIkkeredigerbartVedleggInputValideringFeilet = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggInputValideringFeilet(String message, WSInputValideringFeilet faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggInputValideringFeilet = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSInputValideringFeilet
     */
    public WSInputValideringFeilet getFaultInfo() {
        return produserIkkeredigerbartVedleggInputValideringFeilet;
    }

}
