/*
 * Declares a SOAP service contract with two operations: a no-argument ping, and
 * mottaOgFerdigstillForsendelse, which takes one request object and returns one response object.
 * Each payload travels inside a wrapper element bound to a class in this package. A refused
 * registration surfaces as the checked fault
 * MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres, whose getFaultInfo carries the
 * detail. A JAX-WS runtime builds client proxies or endpoint bindings from these annotations, so
 * renaming an operation, element or namespace here changes the messages on the wire.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseRequest;
import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseResponse;

/**
 * The name and target namespace fix the port type the runtime exposes, and an endpoint
 * implementing this interface takes on that same contract.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", name = "BehandleForsendelse_v1")
@XmlSeeAlso({
    // Registers the object factories of this package and of its informasjon, feil and meldinger
    // subpackages, so the JAXB context also knows types that no method signature names directly.
    no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandleforsendelse.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.ObjectFactory.class
})
public interface BehandleForsendelseV1 {


    // Ping sends and receives empty wrapper elements, so a normal return only shows that the
    // service answered; the action value is the SOAP action bound to this operation.
    @WebMethod(operationName = "ping", action = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/BehandleForsendelse_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandleforsendelse.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandleforsendelse.v1.PingResponse")
    public void ping();

    /**
     * Registrerer og ferdigstiller en ny forsendelse.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseResponse
     * @throws MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres
     */
    @WebMethod(operationName = "MottaOgFerdigstillForsendelse", action = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/BehandleForsendelse_v1/MottaOgFerdigstillForsendelseRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "MottaOgFerdigstillForsendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandleforsendelse.v1.MottaOgFerdigstillForsendelse")
    @ResponseWrapper(localName = "MottaOgFerdigstillForsendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1", className = "no.nav.tjeneste.virksomhet.behandleforsendelse.v1.MottaOgFerdigstillForsendelseResponse")
    public WSMottaOgFerdigstillForsendelseResponse mottaOgFerdigstillForsendelse(
        @WebParam(name = "request", targetNamespace = "")
        WSMottaOgFerdigstillForsendelseRequest request)
        throws MottaOgFerdigstillForsendelseDokumentmottakKanIkkeGjennomfoeres
    ;

}
