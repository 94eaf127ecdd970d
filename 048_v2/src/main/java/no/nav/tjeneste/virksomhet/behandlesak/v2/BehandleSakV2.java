/*
 * JAX-WS endpoint interface for the behandlesak v2 service with two wrapped operations. ping takes
 * and returns nothing. opprettSak takes one request and returns one response, or raises one of
 * three declared faults. The wrapper annotations name the wrapper elements and classes, and each
 * action is the SOAPAction value for its operation.
 */
package no.nav.tjeneste.virksomhet.behandlesak.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", name = "BehandleSakV2")
@XmlSeeAlso({
    // Adds the types this factory knows to the JAXB context used for the service.
    ObjectFactory.class
})
public interface BehandleSakV2 {


    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandlesak/v2/BehandleSak_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", className = "no.nav.tjeneste.virksomhet.behandlesak.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", className = "no.nav.tjeneste.virksomhet.behandlesak.v2.PingResponse")
    public void ping();

    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandlesak/v2/BehandleSak_v2/opprettSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettSak", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", className = "no.nav.tjeneste.virksomhet.behandlesak.v2.OpprettSak")
    @ResponseWrapper(localName = "opprettSakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlesak/v2", className = "no.nav.tjeneste.virksomhet.behandlesak.v2.OpprettSakResponse")
    public WSOpprettSakResponse opprettSak(
        @WebParam(name = "opprettSakRequest", targetNamespace = "")
        WSOpprettSakRequest opprettSakRequest)
        throws WSSakEksistererAlleredeException, WSSikkerhetsbegrensningException, WSUgyldigInputException
    ;

}
