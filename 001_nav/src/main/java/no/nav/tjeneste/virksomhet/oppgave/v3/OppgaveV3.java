/*
 * Declares a JAX-WS service endpoint interface for a SOAP service, from which the runtime builds a
 * client proxy or binds a server implementation using only the annotations. Five operations take
 * one request object and return one response object from the meldinger package, each carried
 * inside document-style wrapper elements in the service namespace. The @XmlSeeAlso list puts three
 * ObjectFactory classes into the JAXB context, so message, information and fault types can be
 * marshalled even when no method signature names them. ping carries no data either way.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * GSAK-baserte operasjoner for oppgave. "Oppgave_v3" is the port type name of the service. Each
 * wrapper className names the wrapper element of the operation, and the "request" and "response"
 * parts use an empty namespace.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", name = "Oppgave_v3")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.ObjectFactory.class, no.nav.tjeneste.virksomhet.oppgave.v3.feil.ObjectFactory.class})
public interface OppgaveV3 {

    // The action string goes out as the SOAPAction of the call, and the server can route on it, so
    // it must match the service description exactly. The request object is written as the child
    // element "request" inside a hentOppgave element, and the result is read from the child
    // "response" of hentOppgaveResponse. Renaming the Java method alone leaves the wire format
    // unchanged, because localName fixes the element names.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Oppgave_v3/hentOppgaveRequest")
    @RequestWrapper(localName = "hentOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.HentOppgave")
    @ResponseWrapper(localName = "hentOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.HentOppgaveResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveResponse hentOppgave(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSHentOppgaveRequest request
    );

    // Follows the same wrapper pattern as hentOppgave. The HentOppgave-style wrapper classes named
    // in className must exist in this package, because the runtime loads them by this exact string
    // when it builds the proxy.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Oppgave_v3/finnOppgaveListeRequest")
    @RequestWrapper(localName = "finnOppgaveListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnOppgaveListe")
    @ResponseWrapper(localName = "finnOppgaveListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnOppgaveListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeResponse finnOppgaveListe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnOppgaveListeRequest request
    );

    // Changing the targetNamespace of either wrapper would make the elements no longer match what
    // the server expects, and the call would fail even though the Java types still compile.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Oppgave_v3/finnFerdigstiltOppgaveListeRequest")
    @RequestWrapper(localName = "finnFerdigstiltOppgaveListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnFerdigstiltOppgaveListe")
    @ResponseWrapper(localName = "finnFerdigstiltOppgaveListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnFerdigstiltOppgaveListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeResponse finnFerdigstiltOppgaveListe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFerdigstiltOppgaveListeRequest request
    );

    // The empty targetNamespace on the result and the parameter keeps the "request" and "response"
    // child elements unqualified, while their wrapper elements stay in the service namespace.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Oppgave_v3/finnFeilregistrertOppgaveListeRequest")
    @RequestWrapper(localName = "finnFeilregistrertOppgaveListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnFeilregistrertOppgaveListe")
    @ResponseWrapper(localName = "finnFeilregistrertOppgaveListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnFeilregistrertOppgaveListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeResponse finnFeilregistrertOppgaveListe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnFeilregistrertOppgaveListeRequest request
    );

    // As with the other operations, the response object comes back unwrapped, so callers receive
    // the WSFinnMappeListeResponse directly rather than the FinnMappeListeResponse wrapper.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Oppgave_v3/finnMappeListeRequest")
    @RequestWrapper(localName = "finnMappeListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnMappeListe")
    @ResponseWrapper(localName = "finnMappeListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.FinnMappeListeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeResponse finnMappeListe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgave.v3.meldinger.WSFinnMappeListeRequest request
    );

    // With no parameters, no @WebResult and a void return, both wrappers travel as empty elements.
    // A call shows success only by returning without a SOAP fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgave/v3/Oppgave_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgave/v3", className = "no.nav.tjeneste.virksomhet.oppgave.v3.PingResponse")
    public void ping();
}
