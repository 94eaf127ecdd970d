/*
 * Declares the SOAP contract of the OrganisasjonRessursEnhet_v1 service as a JAX-WS service
 * interface with three operations: a no-argument ping and two lookups. Each lookup takes one
 * request message and returns one response message. Both lookups declare two checked faults, one
 * for invalid input and one for a not-found case. Callers do not implement this interface; they
 * obtain a proxy for it from the binding class's getOrganisasjonRessursEnhetV1Port, and the
 * annotations here tell that proxy how to build and read each SOAP message.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentEnhetListeRequest;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentEnhetListeResponse;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentRessursIdListeRequest;
import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentRessursIdListeResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", name = "OrganisasjonRessursEnhet_v1")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.informasjon.ObjectFactory.class,no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.ObjectFactory.class,no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.feil.ObjectFactory.class})
public interface OrganisasjonRessursEnhetV1 {


    // The Java signature takes and returns nothing, but on the wire the call is wrapped: the
    // request is the empty "ping" element (class Ping) and the reply is the empty "pingResponse"
    // element (class PingResponse). It has no @Oneway, so the caller still waits for that reply.
    // The action string is sent as the SOAPAction and must match the WSDL.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/OrganisasjonRessursEnhet_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.PingResponse")
    public void ping();

    /**
     * @throws HentEnhetListeRessursIkkeFunnet
     * @throws HentEnhetListeUgyldigInput
     * @param request
     * @return returns no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentEnhetListeResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/OrganisasjonRessursEnhet_v1/hentEnhetListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentEnhetListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.HentEnhetListe")
    @ResponseWrapper(localName = "hentEnhetListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.HentEnhetListeResponse")
    public WSHentEnhetListeResponse hentEnhetListe(
        @WebParam(name = "request", targetNamespace = "")
        WSHentEnhetListeRequest request)
        throws HentEnhetListeUgyldigInput, HentEnhetListeRessursIkkeFunnet
    ;

    /**
     * @throws HentRessursIdListeEnhetikkefunnet
     * @throws HentRessursIdListeUgyldigInput
     * @param request
     * @return returns no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentRessursIdListeResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/OrganisasjonRessursEnhet_v1/hentRessursIdListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentRessursIdListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.HentRessursIdListe")
    @ResponseWrapper(localName = "hentRessursIdListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1", className = "no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.HentRessursIdListeResponse")
    public WSHentRessursIdListeResponse hentRessursIdListe(
        @WebParam(name = "request", targetNamespace = "")
        WSHentRessursIdListeRequest request)
        throws HentRessursIdListeEnhetikkefunnet, HentRessursIdListeUgyldigInput
    ;

}
