package no.nav.tjeneste.virksomhet.aktoer.v1;

import javax.xml.ws.WebFault;

/**
 *   Indikerer at teknisk ident ikke er registrert i Aktørregisteret
 * 
 */
@WebFault(name = "personIkkeFunnet", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v1/")
public class PersonIkkeFunnet
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Object faultInfo;

    /**
     * faultInfo is the SOAP fault detail. It is stored as given, may be null, and is returned
     * unchanged.
     */
    public PersonIkkeFunnet(String message, Object faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This works like the constructor above but also keeps the underlying cause.
     */
    public PersonIkkeFunnet(String message, Object faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: Object
     */
    public Object getFaultInfo() {
        return faultInfo;
    }

}
