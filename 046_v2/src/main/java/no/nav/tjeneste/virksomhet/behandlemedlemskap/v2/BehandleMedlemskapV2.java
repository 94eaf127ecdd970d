/*
 * Declares the contract for a SOAP web service with four operations: opprettPeriode returns a
 * response object, while oppdaterPeriode, avvisPeriode and ping return nothing. Each operation's
 * single request argument is wrapped in a request wrapper element and its result in a response
 * wrapper element. Each declared checked exception is bound to its own fault action URI. Callers
 * get an implementation of this interface as a proxy from BehandleMedlemskapV2_Service, and
 * exception classes such as PeriodeIkkeFunnet carry the fault detail bean back to the caller.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSAvvisPeriodeRequest;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOppdaterPeriodeRequest;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeRequest;

/**
 * The namespace here is the one that every wrapper, action and fault URI below is built from, and
 * name is the port type name the runtime matches against the WSDL.
 */
@WebService(
        targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2",
        name = "BehandleMedlemskap_v2"
)
@XmlSeeAlso({
        // Listing these registries lets JAXB build one context that knows the wrapper types of
        // this package as well as the types registered in the other packages, including the shared
        // fault detail type. The signatures below name only some of these types.
        ObjectFactory.class,
        no.nav.tjeneste.felles.v1.informasjon.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.ObjectFactory.class
})
public interface BehandleMedlemskapV2 {


    // This is the only operation with a return value. The result is written as an element named
    // response with an empty namespace, and the request travels as an unqualified element named
    // request inside the opprettPeriode wrapper. Each of the three checked exceptions is sent and
    // recognised by its own fault action URI, so adding a fault here needs both a throws entry and
    // a matching FaultAction.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/opprettPeriodeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "opprettPeriode", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSOpprettPeriode")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/opprettPeriodeRequest", output = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/opprettPeriodeResponse", fault = {@FaultAction(className = UgyldigInput.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/opprettPeriode/Fault/UgyldigInput"), @FaultAction(className = Sikkerhetsbegrensning.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/opprettPeriode/Fault/Sikkerhetsbegrensning"), @FaultAction(className = PersonIkkeFunnet.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/opprettPeriode/Fault/PersonIkkeFunnet")})
    @ResponseWrapper(localName = "opprettPeriodeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSOpprettPeriodeResponse")
    public no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.meldinger.WSOpprettPeriodeResponse opprettPeriode(
            @WebParam(name = "request", targetNamespace = "")
            WSOpprettPeriodeRequest request)
            throws UgyldigInput, Sikkerhetsbegrensning, PersonIkkeFunnet
    ;

    // Takes no argument, returns nothing and declares no checked fault, so a caller sees either
    // success or a runtime exception from the web service layer.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSPing")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/pingRequest", output = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/pingResponse")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSPingResponse")
    public void ping();

    // Returns nothing on success and reports failure only through the four declared faults. Among
    // the operations here, it is the only one that can raise PeriodeUtdatert.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriodeRequest")
    @RequestWrapper(localName = "oppdaterPeriode", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSOppdaterPeriode")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriodeRequest", output = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriodeResponse", fault = {@FaultAction(className = PeriodeIkkeFunnet.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriode/Fault/PeriodeIkkeFunnet"), @FaultAction(className = PeriodeUtdatert.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriode/Fault/PeriodeUtdatert"), @FaultAction(className = UgyldigInput.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriode/Fault/UgyldigInput"), @FaultAction(className = Sikkerhetsbegrensning.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/oppdaterPeriode/Fault/Sikkerhetsbegrensning")})
    @ResponseWrapper(localName = "oppdaterPeriodeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSOppdaterPeriodeResponse")
    public void oppdaterPeriode(
            @WebParam(name = "request", targetNamespace = "")
            WSOppdaterPeriodeRequest request)
            throws PeriodeIkkeFunnet, PeriodeUtdatert, UgyldigInput, Sikkerhetsbegrensning
    ;

    // Declares only two faults. Unlike opprettPeriode and oppdaterPeriode it has no UgyldigInput,
    // so invalid input cannot come back as that checked exception on this operation.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/avvisPeriodeRequest")
    @RequestWrapper(localName = "avvisPeriode", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSAvvisPeriode")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/avvisPeriodeRequest", output = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/avvisPeriodeResponse", fault = {@FaultAction(className = PeriodeIkkeFunnet.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/avvisPeriode/Fault/PeriodeIkkeFunnet"), @FaultAction(className = Sikkerhetsbegrensning.class, value = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/BehandleMedlemskap_v2/avvisPeriode/Fault/Sikkerhetsbegrensning")})
    @ResponseWrapper(localName = "avvisPeriodeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2", className = "no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.WSAvvisPeriodeResponse")
    public void avvisPeriode(
            @WebParam(name = "request", targetNamespace = "")
            WSAvvisPeriodeRequest request)
            throws PeriodeIkkeFunnet, Sikkerhetsbegrensning
    ;
}
