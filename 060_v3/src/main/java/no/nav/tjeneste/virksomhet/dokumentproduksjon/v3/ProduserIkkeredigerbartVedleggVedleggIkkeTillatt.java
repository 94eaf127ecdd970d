/*
 * Checked exception for the produserIkkeredigerbartVedleggSikkerhetsbegrensning SOAP fault
 * declared in @WebFault. A WSSikkerhetsbegrensning bean holds the fault detail. It is set only at
 * construction and returned by getFaultInfo, so the throwing side and the catching side see the
 * same structured content.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSVedleggIkkeTillatt;

/**
 * The JAX-WS runtime uses this name and namespace to select this class for a received fault, so
 * they must stay in line with the service description.
 */
@WebFault(name = "produserIkkeredigerbartVedleggvedleggIkkeTillatt", targetNamespace = "http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v3")
public class ProduserIkkeredigerbartVedleggVedleggIkkeTillatt
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSVedleggIkkeTillatt produserIkkeredigerbartVedleggvedleggIkkeTillatt;

    /**
     * The detail bean is left null by this constructor and by the message-only and
     * message-with-cause forms.
     */
    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt(String message, WSVedleggIkkeTillatt faultInfo) {
        // JAX-WS needs this message-and-bean constructor to build the exception from an
        // unmarshalled fault detail.
        super(message);
        this.produserIkkeredigerbartVedleggvedleggIkkeTillatt = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ProduserIkkeredigerbartVedleggVedleggIkkeTillatt(String message, WSVedleggIkkeTillatt faultInfo, Throwable cause) {
        super(message, cause);
        this.produserIkkeredigerbartVedleggvedleggIkkeTillatt = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil.WSVedleggIkkeTillatt
     */
    public WSVedleggIkkeTillatt getFaultInfo() {
        return produserIkkeredigerbartVedleggvedleggIkkeTillatt;
    }

}
