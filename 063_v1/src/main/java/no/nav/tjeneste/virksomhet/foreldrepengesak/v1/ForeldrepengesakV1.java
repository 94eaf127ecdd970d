/*
 * Declares the SOAP service contract with two operations: finnSakListe and ping. For finnSakListe,
 * the runtime wraps the request in FinnSakListe and unwraps the result from FinnSakListeResponse.
 * It raises FinnSakListeSikkerhetsbegrensning when the service returns that fault. ping exchanges
 * the empty Ping and PingResponse wrappers.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeRequest;
import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeResponse;

/**
 * Clients and endpoints built from this interface address messages to this namespace and port
 * name, so both must match the service's WSDL.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", name = "foreldrepengesak_v1")
@XmlSeeAlso({
    // The four ObjectFactory registries bring in the meldinger, informasjon and feil types, so the
    // JAXB context for this service can bind every type that messages refer to.
    no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.foreldrepengesak.v1.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.foreldrepengesak.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil.ObjectFactory.class
})
public interface ForeldrepengesakV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeResponse
     * @throws FinnSakListeSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/foreldrepengesak_v1/finnSakListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.foreldrepengesak.v1.FinnSakListe")
    @ResponseWrapper(localName = "finnSakListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.foreldrepengesak.v1.FinnSakListeResponse")
    public WSFinnSakListeResponse finnSakListe(
        @WebParam(name = "request", targetNamespace = "")
        WSFinnSakListeRequest request)
        throws FinnSakListeSikkerhetsbegrensning
    ;

    // ping takes and returns nothing and declares no checked fault; its wrappers carry no content,
    // so it only shows that a call gets through.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/foreldrepengesak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.foreldrepengesak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1", className = "no.nav.tjeneste.virksomhet.foreldrepengesak.v1.PingResponse")
    public void ping();

}
