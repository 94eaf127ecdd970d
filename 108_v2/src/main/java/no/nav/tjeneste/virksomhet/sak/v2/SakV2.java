/*
 * Service contract for the client side: a ping call and a case lookup for a user. Each call is
 * sent as a wrapped document whose body element is one of the wrapper classes in this package.
 * Callers handle only the inner request and response objects, while the runtime builds and unpacks
 * the wrappers, and the two fault kinds surface as checked exceptions.
 */
package no.nav.tjeneste.virksomhet.sak.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ties the interface to its service namespace; XmlSeeAlso pulls ObjectFactory into the binding
 * context so that all element declarations are known.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2", name = "SakV2")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SakV2 {


    // The action value is sent as the SOAPAction header and selects this operation.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v2/Sak_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2", className = "no.nav.tjeneste.virksomhet.sak.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2", className = "no.nav.tjeneste.virksomhet.sak.v2.PingResponse")
    public void ping();

    /**
     * 
     * @param finnSakerForBrukerRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.sak.v2.WSFinnSakerForBrukerResponse
     * @throws WSSikkerhetsbegrensningException
     * @throws WSUgyldigInputException
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sak/v2/Sak_v2/finnSakerForBrukerRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakerForBruker", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2", className = "no.nav.tjeneste.virksomhet.sak.v2.FinnSakerForBruker")
    @ResponseWrapper(localName = "finnSakerForBrukerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sak/v2", className = "no.nav.tjeneste.virksomhet.sak.v2.FinnSakerForBrukerResponse")
    public WSFinnSakerForBrukerResponse finnSakerForBruker(
        @WebParam(name = "finnSakerForBrukerRequest", targetNamespace = "")
        WSFinnSakerForBrukerRequest finnSakerForBrukerRequest)
        throws WSSikkerhetsbegrensningException, WSUgyldigInputException
    ;

}
