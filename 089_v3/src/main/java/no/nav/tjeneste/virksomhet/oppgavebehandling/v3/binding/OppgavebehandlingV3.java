/*
 * Declares the operations that a client proxy exposes and a server implementation must provide.
 * They use the document/literal wrapped style that JAX-WS applies when no SOAPBinding is given.
 * Each call travels in an element named after the operation, and each reply in one with a Response
 * suffix. The SOAP action joins the namespace, the port name and the operation name with a Request
 * suffix. XmlSeeAlso names three ObjectFactory classes so the runtime's JAXB context binds the
 * wrappers, message types and fault beans together. Without them, those classes could not be
 * marshalled for these calls.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the Oppgavebehandling_v3 service, returned by OppgavebehandlingV3_Service. Each
 * wrapper className names a wrapper class in no.nav.tjeneste.virksomhet.oppgavebehandling.v3, and the "request" and "response" parts use an
 * empty namespace. The fault exceptions of this package carry the fault beans of the feil package.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", name = "Oppgavebehandling_v3")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.oppgavebehandling.v3.ObjectFactory.class, no.nav.tjeneste.virksomhet.oppgavebehandling.v3.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.ObjectFactory.class})
public interface OppgavebehandlingV3 {

    // Returns nothing, so the response wrapper is empty and a normal return only means the call
    // succeeded. Either declared checked exception is rebuilt on the client from the SOAP fault
    // detail, so callers must handle both.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/feilregistrerOppgaveRequest")
    @RequestWrapper(localName = "feilregistrerOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.FeilregistrerOppgave")
    @ResponseWrapper(localName = "feilregistrerOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.FeilregistrerOppgaveResponse")
    public void feilregistrerOppgave(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FeilregistrerOppgaveRequest request
    ) throws FeilregistrerOppgaveOppgaveIkkeFunnet, FeilregistrerOppgaveUlovligStatusOvergang;

    // The result is the response wrapper's child named response, in an empty namespace. No fault
    // is declared, so any service-side failure reaches the client as an unchecked
    // SOAPFaultException, not as a typed exception.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/ferdigstillOppgaveBolkRequest")
    @RequestWrapper(localName = "ferdigstillOppgaveBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.FerdigstillOppgaveBolk")
    @ResponseWrapper(localName = "ferdigstillOppgaveBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.FerdigstillOppgaveBolkResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkResponse ferdigstillOppgaveBolk(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.FerdigstillOppgaveBolkRequest request
    );

    // Void with a single declared fault. The caller learns of success only from a normal return,
    // and of failure from that one checked exception or from an unchecked SOAP fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/lagreMappeRequest")
    @RequestWrapper(localName = "lagreMappe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.LagreMappe")
    @ResponseWrapper(localName = "lagreMappeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.LagreMappeResponse")
    public void lagreMappe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreMappeRequest request
    ) throws LagreMappeMappeIkkeFunnet;

    // Shaped like feilregistrerOppgave: no result and two checked faults. The order of the throws
    // clause has no effect on which fault the service sends, and callers must catch both types.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/lagreOppgaveRequest")
    @RequestWrapper(localName = "lagreOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.LagreOppgave")
    @ResponseWrapper(localName = "lagreOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.LagreOppgaveResponse")
    public void lagreOppgave(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveRequest request
    ) throws LagreOppgaveOppgaveIkkeFunnet, LagreOppgaveOptimistiskLasing;

    // Unlike lagreOppgave, it returns a response and declares no fault, so errors arrive only as
    // unchecked SOAP faults.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/lagreOppgaveBolkRequest")
    @RequestWrapper(localName = "lagreOppgaveBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.LagreOppgaveBolk")
    @ResponseWrapper(localName = "lagreOppgaveBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.LagreOppgaveBolkResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkResponse lagreOppgaveBolk(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.LagreOppgaveBolkRequest request
    );

    // Declares no fault, unlike lagreMappe and slettMappe, so a failure surfaces as an unchecked
    // SOAPFaultException. The result is read from the wrapper child named response.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/opprettMappeRequest")
    @RequestWrapper(localName = "opprettMappe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OpprettMappe")
    @ResponseWrapper(localName = "opprettMappeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OpprettMappeResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeResponse opprettMappe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettMappeRequest request
    );

    // Same shape as opprettMappe: one request part, one response result and no declared fault.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/opprettOppgaveRequest")
    @RequestWrapper(localName = "opprettOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OpprettOppgave")
    @ResponseWrapper(localName = "opprettOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OpprettOppgaveResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveResponse opprettOppgave(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveRequest request
    );

    // Same shape again. The parameter and the result are distinct message types, so the JAXB
    // context must bind them through the meldinger ObjectFactory.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/opprettOppgaveBolkRequest")
    @RequestWrapper(localName = "opprettOppgaveBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OpprettOppgaveBolk")
    @ResponseWrapper(localName = "opprettOppgaveBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.OpprettOppgaveBolkResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkResponse opprettOppgaveBolk(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.OpprettOppgaveBolkRequest request
    );

    // Void with two declared faults. Callers that only look for a normal return still need both
    // catch clauses, since both are checked exceptions.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/slettMappeRequest")
    @RequestWrapper(localName = "slettMappe", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.SlettMappe")
    @ResponseWrapper(localName = "slettMappeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.SlettMappeResponse")
    public void slettMappe(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.SlettMappeRequest request
    ) throws SlettMappeMappeIkkeFunnet, SlettMappeMappeIkkeTom;

    // The only operation that both returns a response and declares a checked fault. A client gets
    // either the response element or that exception, never both.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/tildelOppgaveRequest")
    @RequestWrapper(localName = "tildelOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.TildelOppgave")
    @ResponseWrapper(localName = "tildelOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.TildelOppgaveResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveResponse tildelOppgave(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger.TildelOppgaveRequest request
    ) throws TildelOppgaveUgyldigInput;

    // Takes and returns nothing and declares no fault, so the exchange is an empty ping element
    // answered by an empty pingResponse. Returning normally only shows that the endpoint answered.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/Oppgavebehandling_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3", className = "no.nav.tjeneste.virksomhet.oppgavebehandling.v3.PingResponse")
    public void ping();
}
