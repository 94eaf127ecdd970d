/*
 * Describes the operations of the remote sick-leave follow-up service as a JAX-WS service endpoint
 * interface that the binding Service class hands out as a proxy from
 * getSykefravaersoppfoelgingV1Port. On each call the runtime wraps the argument into the element
 * named by RequestWrapper and sends it with the SOAP action from WebMethod. It then unwraps the
 * reply element named by ResponseWrapper and returns its "response" child. The three lookup
 * operations each take a single request object, named "request" in the empty namespace, and return
 * a matching response type from the meldinger package. ping takes and returns nothing. The
 * interface keeps no state, so calls need no particular order.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLederListeRequest;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLederListeResponse;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLederRequest;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLederResponse;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLedersAnsattListeRequest;
import no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLedersAnsattListeResponse;

/**
 * The name and targetNamespace must match the port type in the service's WSDL. XmlSeeAlso adds the
 * meldinger, informasjon and local ObjectFactory registries to the JAXB context built for the
 * proxy. Without them, the request, response and data types reachable only through those factories
 * would be unknown to that context. Each SOAP action below follows one pattern: this namespace,
 * then the port type name, then the operation name with "Request" appended. For example, ping uses
 * ".../Sykefravaersoppfoelging_v1/pingRequest".
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", name = "Sykefravaersoppfoelging_v1")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.informasjon.ObjectFactory.class, ObjectFactory.class})
public interface SykefravaersoppfoelgingV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLederListeResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Sykefravaersoppfoelging_v1/hentNaermesteLederListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNaermesteLederListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.HentNaermesteLederListe")
    @ResponseWrapper(localName = "hentNaermesteLederListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.HentNaermesteLederListeResponse")
    public WSHentNaermesteLederListeResponse hentNaermesteLederListe(
            @WebParam(name = "request", targetNamespace = "")
            WSHentNaermesteLederListeRequest request);

    // ping has no WebResult and returns void, and its Ping and PingResponse wrappers carry no
    // data. The call only shows that the service answered. It is not marked Oneway, so the caller
    // still waits for the reply, and a fault returned by the server surfaces as an exception from
    // this call rather than as a return value.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Sykefravaersoppfoelging_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLederResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Sykefravaersoppfoelging_v1/hentNaermesteLederRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNaermesteLeder", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.HentNaermesteLeder")
    @ResponseWrapper(localName = "hentNaermesteLederResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.HentNaermesteLederResponse")
    public WSHentNaermesteLederResponse hentNaermesteLeder(
            @WebParam(name = "request", targetNamespace = "")
            WSHentNaermesteLederRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger.WSHentNaermesteLedersAnsattListeResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/Sykefravaersoppfoelging_v1/hentNaermesteLedersAnsattListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentNaermesteLedersAnsattListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.HentNaermesteLedersAnsattListe")
    @ResponseWrapper(localName = "hentNaermesteLedersAnsattListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1", className = "no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.HentNaermesteLedersAnsattListeResponse")
    public WSHentNaermesteLedersAnsattListeResponse hentNaermesteLedersAnsattListe(
            @WebParam(name = "request", targetNamespace = "")
            WSHentNaermesteLedersAnsattListeRequest request);

}
