/*
 * Declares the echo operation as a JAX-WS service interface: one string goes in and one string
 * comes back, carried inside the echo and echoResponse wrapper elements, and EchoFault is the
 * declared fault.
 */
package no.nav.tjeneste.echo.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/echo/v1/", name = "EchoPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface EchoPortType {

    // The request argument is sent as an unqualified request element inside the echo wrapper, and
    // the result is read from the response element inside echoResponse.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://nav.no/tjeneste/echo/v1/", className = "no.nav.tjeneste.echo.v1.Echo")
    @WebMethod
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://nav.no/tjeneste/echo/v1/", className = "no.nav.tjeneste.echo.v1.EchoResponse")
    public java.lang.String echo(
        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    ) throws EchoFault;
}
