package no.nav.tjeneste.echo.v1;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the echoFault1 element declared in ObjectFactory. That
 * match is how a SOAP fault detail is mapped back to this exception.
 */
@WebFault(name = "echoFault1", targetNamespace = "http://nav.no/tjeneste/echo/v1/")
public class EchoFault
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private String echoFault1;

    /**
     * Constructors without a String fault bean leave it null.
     */
    public EchoFault() {
        super();
    }

    public EchoFault(String message) {
        super(message);
    }

    public EchoFault(String message, Throwable cause) {
        super(message, cause);
    }

    public EchoFault(String message, String echoFault1) {
        super(message);
        this.echoFault1 = echoFault1;
    }

    public EchoFault(String message, String echoFault1, Throwable cause) {
        super(message, cause);
        this.echoFault1 = echoFault1;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return echoFault1;
    }

}
