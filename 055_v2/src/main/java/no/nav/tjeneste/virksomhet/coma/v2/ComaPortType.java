/*
 * Declares the service's SOAP contract as a JAX-WS interface. echo sends one string and returns a
 * string, and ping takes and returns nothing. The wrapper classes named in the annotations carry
 * each call's XML body. ObjectFactory is listed so that JAXB knows those classes.
 */
package no.nav.tjeneste.virksomhet.coma.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/coma/v2", name = "ComaPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ComaPortType {

    /**
     *
     * @param request
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://nav.no/tjeneste/virksomhet/coma/v2", className = "no.nav.tjeneste.virksomhet.coma.v2.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/coma/v2", className = "no.nav.tjeneste.virksomhet.coma.v2.EchoResponse")
    public String echo(
            @WebParam(name = "request", targetNamespace = "")
            String request);

    // ping has no @WebResult because it returns void, and its wrappers Ping and PingResponse are
    // empty elements.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/coma/v2", className = "no.nav.tjeneste.virksomhet.coma.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/coma/v2", className = "no.nav.tjeneste.virksomhet.coma.v2.PingResponse")
    public void ping();

}
