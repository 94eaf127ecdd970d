/*
 * Service endpoint interface with two operations that JAX-WS turns into client proxies. For each
 * call, the proxy copies the arguments into the named request wrapper class and pulls the return
 * value out of the response wrapper.
 */
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
    targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v2",
    name = "VirgoPortType"
)
@XmlSeeAlso({ObjectFactory.class})
public interface VirgoPortType {
    // Sends the string as a "request" child of echo and returns the "response" child of
    // echoResponse. The empty target namespaces leave these two children unqualified.
    @WebMethod
    @WebResult(
        name = "response",
        targetNamespace = ""
    )
    @RequestWrapper(
        localName = "echo",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v2",
        className = "no.nav.tjeneste.virksomhet.virgo.v2.Echo"
    )
    @ResponseWrapper(
        localName = "echoResponse",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v2",
        className = "no.nav.tjeneste.virksomhet.virgo.v2.EchoResponse"
    )
    String echo(@WebParam(
        name = "request",
        targetNamespace = ""
    ) String request);

    // Takes and returns nothing. The empty Ping and PingResponse wrappers are still sent and
    // received, so a normal return means the endpoint replied.
    @WebMethod
    @RequestWrapper(
        localName = "ping",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v2",
        className = "no.nav.tjeneste.virksomhet.virgo.v2.Ping"
    )
    @ResponseWrapper(
        localName = "pingResponse",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/virgo/v2",
        className = "no.nav.tjeneste.virksomhet.virgo.v2.PingResponse"
    )
    void ping();
}
