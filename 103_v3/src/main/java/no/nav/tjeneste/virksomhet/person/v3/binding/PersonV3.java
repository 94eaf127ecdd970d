/*
 * Declares the JAX-WS contract of the Person_v3 SOAP service: ping plus eight lookup operations.
 * Every operation uses the wrapped style. The element named by @RequestWrapper holds one element
 * called request, and the element named by @ResponseWrapper holds one called response. The
 * className of each wrapper names the bean that the runtime binds that element to. Business errors
 * travel as SOAP faults that map to the checked exceptions in each throws clause, so a caller sees
 * them as those exception types.
 */
package no.nav.tjeneste.virksomhet.person.v3.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.person.v3.ObjectFactory;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentGeografiskTilknytningResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentVergeResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentEkteskapshistorikkResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonerMedSammeAdresseResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonhistorikkResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentSikkerhetstiltakResponse;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkRequest;
import no.nav.tjeneste.virksomhet.person.v3.meldinger.HentPersonnavnBolkResponse;

@WebService(name = "Person_v3", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.person.v3.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.person.v3.metadata.ObjectFactory.class})
public interface PersonV3 {

    // No parameters and a void result mean an empty ping wrapper goes out and an empty
    // pingResponse wrapper comes back. This operation declares no faults.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.PingResponse")
    public void ping();

    // The empty targetNamespace on @WebParam and @WebResult leaves the request and response
    // elements without a namespace inside the namespaced wrappers. Two faults are declared, and
    // each reaches the caller as its own checked exception.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPerson", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPerson")
    @WebMethod
    @ResponseWrapper(localName = "hentPersonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonResponse")
    public HentPersonResponse hentPerson(
        @WebParam(name = "request", targetNamespace = "")
        HentPersonRequest request)
        throws HentPersonPersonIkkeFunnet, HentPersonSikkerhetsbegrensning
    ;

    // This follows the same wrapper pattern as hentPerson. Callers must handle both declared
    // faults.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentGeografiskTilknytning", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentGeografiskTilknytning")
    @WebMethod
    @ResponseWrapper(localName = "hentGeografiskTilknytningResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentGeografiskTilknytningResponse")
    public HentGeografiskTilknytningResponse hentGeografiskTilknytning(
        @WebParam(name = "request", targetNamespace = "")
        HentGeografiskTilknytningRequest request)
        throws HentGeografiskTilknytningPersonIkkeFunnet, HentGeografiskTilknytningSikkerhetsbegrensing
    ;

    // This uses the same pattern again, with one not-found fault and one restriction fault.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentVerge", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentVerge")
    @WebMethod
    @ResponseWrapper(localName = "hentVergeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentVergeResponse")
    public HentVergeResponse hentVerge(
        @WebParam(name = "request", targetNamespace = "")
        HentVergeRequest request)
        throws HentVergePersonIkkeFunnet, HentVergeSikkerhetsbegrensning
    ;

    // The request and response use the same unqualified child elements, and the same two kinds of
    // fault are declared.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentEkteskapshistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentEkteskapshistorikk")
    @WebMethod
    @ResponseWrapper(localName = "hentEkteskapshistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentEkteskapshistorikkResponse")
    public HentEkteskapshistorikkResponse hentEkteskapshistorikk(
        @WebParam(name = "request", targetNamespace = "")
        HentEkteskapshistorikkRequest request)
        throws HentEkteskapshistorikkPersonIkkeFunnet, HentEkteskapshistorikkSikkerhetsbegrensning
    ;

    // The two declared fault types are bound through the throws clause, so the exception names
    // must match the fault classes exactly.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPersonerMedSammeAdresse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonerMedSammeAdresse")
    @WebMethod
    @ResponseWrapper(localName = "hentPersonerMedSammeAdresseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonerMedSammeAdresseResponse")
    public HentPersonerMedSammeAdresseResponse hentPersonerMedSammeAdresse(
        @WebParam(name = "request", targetNamespace = "")
        HentPersonerMedSammeAdresseRequest request)
        throws HentPersonerMedSammeAdresseIkkeFunnet, HentPersonerMedSammeAdresseSikkerhetsbegrensning
    ;

    // This follows the same wrapped style with its own pair of declared faults.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPersonhistorikk", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonhistorikk")
    @WebMethod
    @ResponseWrapper(localName = "hentPersonhistorikkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonhistorikkResponse")
    public HentPersonhistorikkResponse hentPersonhistorikk(
        @WebParam(name = "request", targetNamespace = "")
        HentPersonhistorikkRequest request)
        throws HentPersonhistorikkPersonIkkeFunnet, HentPersonhistorikkSikkerhetsbegrensning
    ;

    // Only a not-found fault is declared here. Unlike the operations above, there is no
    // restriction fault.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentSikkerhetstiltak", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentSikkerhetstiltak")
    @WebMethod
    @ResponseWrapper(localName = "hentSikkerhetstiltakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentSikkerhetstiltakResponse")
    public HentSikkerhetstiltakResponse hentSikkerhetstiltak(
        @WebParam(name = "request", targetNamespace = "")
        HentSikkerhetstiltakRequest request)
        throws HentSikkerhetstiltakPersonIkkeFunnet
    ;

    // No faults are declared for this operation. A SOAP fault on this call cannot map to a checked
    // exception and reaches the caller as an unchecked one.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPersonnavnBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonnavnBolk")
    @WebMethod
    @ResponseWrapper(localName = "hentPersonnavnBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v3", className = "no.nav.tjeneste.virksomhet.person.v3.HentPersonnavnBolkResponse")
    public HentPersonnavnBolkResponse hentPersonnavnBolk(
        @WebParam(name = "request", targetNamespace = "")
        HentPersonnavnBolkRequest request)
    ;
}
