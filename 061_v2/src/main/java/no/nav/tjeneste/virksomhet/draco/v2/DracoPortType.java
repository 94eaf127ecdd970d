/*
 * Declares the SOAP contract of the Draco v2 service as a JAX-WS port interface. The echo
 * operation sends one string and returns one string, and the ping operation carries no data. The
 * wrapper classes named in the annotations hold each operation's XML request and response.
 * ObjectFactory is listed so that JAXB can bind those classes.
 */
package no.nav.tjeneste.virksomhet.draco.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DracoPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/draco/v2")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface DracoPortType {


    // The argument travels as an unqualified request element inside echo, and the result comes
    // back as an unqualified response element inside echoResponse.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://nav.no/tjeneste/virksomhet/draco/v2", className = "no.nav.tjeneste.virksomhet.draco.v2.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/draco/v2", className = "no.nav.tjeneste.virksomhet.draco.v2.EchoResponse")
    public String echo(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    // There is no @Oneway, so this is still request-response: an empty ping element goes out and
    // an empty pingResponse element is expected back.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/draco/v2", className = "no.nav.tjeneste.virksomhet.draco.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/draco/v2", className = "no.nav.tjeneste.virksomhet.draco.v2.PingResponse")
    public void ping();

}
