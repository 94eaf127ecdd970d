/*
 * SOAP contract from which a JAX-WS runtime builds a client proxy or a server endpoint. It
 * declares three document-wrapped operations, each with its own SOAPAction, and maps the checked
 * exceptions to SOAP faults. On a call, the runtime places the single "request" argument inside
 * the bean named by @RequestWrapper and marshals that bean. On a response, it takes the "response"
 * child of the @ResponseWrapper bean as the return value. ping has neither a parameter nor a
 * result, so its wrappers carry no payload. The @XmlSeeAlso list supplies the JAXB classes these
 * messages need.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.HentOppfoelgingskontraktListeRequest;
import no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.HentOppfoelgingsstatusRequest;

/**
 * The target namespace here is the same one used by ObjectFactory's QNames and by the wrapper and
 * fault annotations. All of them must agree, or requests and faults will not bind to the expected
 * elements.
 */
@WebService(name = "OppfoelgingPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
@XmlSeeAlso({
    // Each listed registry is added to the JAXB context with every type it can create. Leaving one
    // out would leave its message, information or fault types unknown to the binding.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfoelging.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.ObjectFactory.class
})
public interface OppfoelgingPortType {


    /**
     * Hent oppfølgingskontrakter.
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.HentOppfoelgingskontraktListeResponse
     * @throws HentOppfoelgingskontraktListeSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/OppfoelgingPortType/hentOppfoelgingskontraktListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOppfoelgingskontraktListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingskontraktListe")
    @ResponseWrapper(localName = "hentOppfoelgingskontraktListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingskontraktListeResponse")
    public no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.HentOppfoelgingskontraktListeResponse hentOppfoelgingskontraktListe(
        @WebParam(name = "request", targetNamespace = "")
        HentOppfoelgingskontraktListeRequest request)
        throws HentOppfoelgingskontraktListeSikkerhetsbegrensning
    ;

    /**
     * Sjekker at tjenesten er oppe og svarer.
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/OppfoelgingPortType/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.PingResponse")
    public void ping();

    /**
     * Hent oppfølgingsstatus
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.HentOppfoelgingsstatusResponse
     * @throws HentOppfoelgingsstatusSikkerhetsbegrensning
     * @throws HentOppfoelgingsstatusPersonIkkeFunnet
     * @throws HentOppfoelgingsstatusUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/OppfoelgingPortType/hentOppfoelgingsstatusRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOppfoelgingsstatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingsstatus")
    @ResponseWrapper(localName = "hentOppfoelgingsstatusResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/", className = "no.nav.tjeneste.virksomhet.oppfoelging.v1.HentOppfoelgingsstatusResponse")
    public no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger.HentOppfoelgingsstatusResponse hentOppfoelgingsstatus(
        @WebParam(name = "request", targetNamespace = "")
        HentOppfoelgingsstatusRequest request)
        throws HentOppfoelgingsstatusPersonIkkeFunnet, HentOppfoelgingsstatusSikkerhetsbegrensning, HentOppfoelgingsstatusUgyldigInput
    ;

}
