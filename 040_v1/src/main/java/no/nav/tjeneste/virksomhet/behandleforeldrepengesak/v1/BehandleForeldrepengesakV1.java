/*
 * Declares the JAX-WS service endpoint interface with two operations, OpprettSak and ping. A
 * client proxy or a server implementation is built from it. opprettSak receives a
 * WSOpprettSakRequest that travels inside the OpprettSak wrapper element, and returns the
 * WSOpprettSakResponse taken from the OpprettSakResponse wrapper. Failures arrive as one of three
 * checked fault exceptions, whose getFaultInfo carries the detail bean. ping takes and returns
 * nothing and uses the empty Ping and PingResponse wrappers.
 */
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakRequest;
import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakResponse;

/**
 * The name and targetNamespace here fix the portType identity in the WSDL. The XmlSeeAlso list
 * registers four ObjectFactory classes so that the JAXB context also knows the message,
 * information and fault types that are reached only through them.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", name = "BehandleForeldrepengesak_v1")
@XmlSeeAlso({ no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon.ObjectFactory.class, ObjectFactory.class, no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil.ObjectFactory.class })
public interface BehandleForeldrepengesakV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakResponse
     * @throws OpprettSakUgyldigInput
     * @throws OpprettSakSikkerhetsbegrensning
     * @throws OpprettSakSakEksistererAllerede
     */
    @WebMethod(operationName = "OpprettSak", action = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/BehandleForeldrepengesak_v1/OpprettSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "OpprettSak", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.OpprettSak")
    @ResponseWrapper(localName = "OpprettSakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.OpprettSakResponse")
    public WSOpprettSakResponse opprettSak(
            @WebParam(name = "request", targetNamespace = "")
            WSOpprettSakRequest request)
            throws OpprettSakUgyldigInput, OpprettSakSikkerhetsbegrensning, OpprettSakSakEksistererAllerede
    ;

    // Without an operationName the operation takes the method name, ping. Its lowercase wrapper
    // names ping and pingResponse must match the XmlRootElement names on Ping and PingResponse. It
    // declares no faults.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/BehandleForeldrepengesak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.PingResponse")
    public void ping();

}
