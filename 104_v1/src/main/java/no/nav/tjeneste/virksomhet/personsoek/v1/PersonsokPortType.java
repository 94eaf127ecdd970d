/*
 * Declares the JAX-WS endpoint interface for the person search service, with two operations:
 * finnPerson, which takes a request message and returns a response message, and ping, which has no
 * input or output. The request and response wrapper annotations name the FinnPerson and
 * FinnPersonResponse classes in this package as the XML elements that wrap the request and
 * response. The two checked faults map to the finnPersonforMangeForekomster and
 * finnPersonugyldigInput fault elements.
 */
package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonRequest;

/**
 * Tjenestegrensesnitt for Personsøk.
 */
@WebService(name = "PersonsokPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/")
@XmlSeeAlso({
        // Four object factories are listed so that a JAXB context built from this interface also
        // knows the fault, person information and message types, not only the wrappers declared
        // here.
        ObjectFactory.class,
        no.nav.tjeneste.virksomhet.personsoek.v1.feil.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.person.v1.informasjon.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.ObjectFactory.class
})
public interface PersonsokPortType {

    /**
     * @param request
     * @return returns no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse
     * @throws FinnPersonFault
     * @throws FinnPersonFault1
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnPerson", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/", className = "no.nav.tjeneste.virksomhet.personsoek.v1.FinnPerson")
    @ResponseWrapper(localName = "finnPersonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/", className = "no.nav.tjeneste.virksomhet.personsoek.v1.FinnPersonResponse")
    public no.nav.tjeneste.virksomhet.personsoek.v1.meldinger.FinnPersonResponse finnPerson(
            @WebParam(name = "request", targetNamespace = "")
            FinnPersonRequest request)
            throws FinnPersonFault, FinnPersonFault1
    ;

    /**
     * Web Service operation
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/", className = "no.nav.tjeneste.virksomhet.personsoek.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/", className = "no.nav.tjeneste.virksomhet.personsoek.v1.PingResponse")
    public void ping();

}
