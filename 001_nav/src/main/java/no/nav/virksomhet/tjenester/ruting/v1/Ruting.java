/*
 * Declares the JAX-WS service interface, which has two operations, each taking a request message
 * from the meldinger.v1 package and returning its matching response message. JAX-WS wraps each
 * call: the parameter goes into a wrapper element (finnAnsvarligEnhetForSak or
 * finnAnsvarligEnhetForOppgavetype) as a child named "request" with an empty namespace. The result
 * is read from the matching ...Response wrapper's "response" child. Each operation has its own
 * SOAP action URI. The action URIs, wrapper local names, namespaces and wrapper class names must
 * match the service contract and the classes this package's ObjectFactory creates, or calls will
 * not map to the right operation.
 */
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeRequest;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeResponse;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakRequest;
import no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakResponse;

/**
 * Tjenesten leverer ytelser for å hente informasjon om hvilken enhet som er ansvarlig for saken, og for å hente informasjon om hvilken enhet som er ansvarlig for et gitt oppgavetype.
 * 
 */
@WebService(targetNamespace = "http://nav.no/virksomhet/tjenester/ruting/v1", name = "Ruting")
@XmlSeeAlso({
        // Listing both ObjectFactory classes binds the wrapper classes of this package and the
        // request and response message classes of meldinger.v1 into one JAXB context. Both
        // operations can then marshal and unmarshal their messages. Dropping either factory would
        // leave one of those sets of classes unknown to the context.
        ObjectFactory.class,
        no.nav.virksomhet.tjenester.ruting.meldinger.v1.ObjectFactory.class
})
public interface Ruting {

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForOppgavetypeResponse
     */
    @WebMethod(action = "http://nav.no/virksomhet/tjenester/ruting/v1/Ruting/finnAnsvarligEnhetForOppgavetypeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnAnsvarligEnhetForOppgavetype", targetNamespace = "http://nav.no/virksomhet/tjenester/ruting/v1", className = "no.nav.virksomhet.tjenester.ruting.v1.FinnAnsvarligEnhetForOppgavetype")
    @ResponseWrapper(localName = "finnAnsvarligEnhetForOppgavetypeResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/ruting/v1", className = "no.nav.virksomhet.tjenester.ruting.v1.FinnAnsvarligEnhetForOppgavetypeResponse")
    public WSFinnAnsvarligEnhetForOppgavetypeResponse finnAnsvarligEnhetForOppgavetype(
            @WebParam(name = "request", targetNamespace = "")
                WSFinnAnsvarligEnhetForOppgavetypeRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.virksomhet.tjenester.ruting.meldinger.v1.WSFinnAnsvarligEnhetForSakResponse
     */
    @WebMethod(action = "http://nav.no/virksomhet/tjenester/ruting/v1/Ruting/finnAnsvarligEnhetForSakRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnAnsvarligEnhetForSak", targetNamespace = "http://nav.no/virksomhet/tjenester/ruting/v1", className = "no.nav.virksomhet.tjenester.ruting.v1.FinnAnsvarligEnhetForSak")
    @ResponseWrapper(localName = "finnAnsvarligEnhetForSakResponse", targetNamespace = "http://nav.no/virksomhet/tjenester/ruting/v1", className = "no.nav.virksomhet.tjenester.ruting.v1.FinnAnsvarligEnhetForSakResponse")
    public WSFinnAnsvarligEnhetForSakResponse finnAnsvarligEnhetForSak(
            @WebParam(name = "request", targetNamespace = "")
                WSFinnAnsvarligEnhetForSakRequest request);

}
