/*
 * Declares the service's three operations as a JAX-WS endpoint interface, implemented by the proxy
 * that BehandleSakOgBehandling hands out. Each call wraps its single request in a wrapper element
 * named after the operation, using the matching wrapper class in this package. The two
 * request-response operations unwrap their result from the element "response" inside the *Response
 * wrapper. oppdaterBehandlingsstatus is one-way: it returns void and the caller does not wait for
 * a reply. Parameter and result elements use an empty namespace, while the wrappers use the
 * service namespace.
 */
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OppdaterBehandlingsstatusRequest;
import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingRequest;
import no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettSakOgBehandlingRequest;

/**
 * This name and namespace have to match the port type in the WSDL for getPort to bind the proxy to
 * it.
 */
@WebService(name = "BehandleSakOgBehandlingPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/")
@XmlSeeAlso({
    // Both registries are listed so the JAXB context for this interface knows the wrapper classes
    // here and the message classes in the meldinger package.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.ObjectFactory.class
})
public interface BehandleSakOgBehandlingPortType {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettBehandling", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", className = "no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.OpprettBehandling")
    @ResponseWrapper(localName = "opprettBehandlingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", className = "no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.OpprettBehandlingResponse")
    public no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettBehandlingResponse opprettBehandling(
        @WebParam(name = "request", targetNamespace = "")
        OpprettBehandlingRequest request);

    /**
     * 
     * @param request
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "oppdaterBehandlingsstatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", className = "no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.OppdaterBehandlingsstatus")
    public void oppdaterBehandlingsstatus(
        @WebParam(name = "request", targetNamespace = "")
        OppdaterBehandlingsstatusRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettSakOgBehandlingResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettSakOgBehandling", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", className = "no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.OpprettSakOgBehandling")
    @ResponseWrapper(localName = "opprettSakOgBehandlingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/", className = "no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.OpprettSakOgBehandlingResponse")
    public no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger.OpprettSakOgBehandlingResponse opprettSakOgBehandling(
        @WebParam(name = "request", targetNamespace = "")
        OpprettSakOgBehandlingRequest request);

}
