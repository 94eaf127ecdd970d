/*
 * Service endpoint interface for two wrapped operations. JAX-WS puts each call's arguments into
 * the Echo or Ping wrapper and unwraps EchoResponse or PingResponse into the return value.
 */
package no.nav.tjeneste.virksomhet.virgo.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VirgoPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/")
@XmlSeeAlso({
    // Brings the factory's wrapper classes into the JAXB context built for this port.
    ObjectFactory.class
})
public interface VirgoPortType {


    // The argument becomes the request child of echo, and the response child of the reply is
    // returned; both children use an empty namespace, unlike their wrappers.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/", className = "no.nav.tjeneste.virksomhet.virgo.v1.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/", className = "no.nav.tjeneste.virksomhet.virgo.v1.EchoResponse")
    public String echo(
        @WebParam(name = "request", targetNamespace = "")
        String request);

    // Not one-way: the caller waits for an empty pingResponse wrapper before returning.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/", className = "no.nav.tjeneste.virksomhet.virgo.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/", className = "no.nav.tjeneste.virksomhet.virgo.v1.PingResponse")
    public void ping();

}
