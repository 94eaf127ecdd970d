/*
 * Service endpoint interface for the Varseloppgave_v1 SOAP service, with two wrapped operations.
 * ping sends an empty Ping wrapper and receives an empty PingResponse, so it only shows that the
 * service answers. bestillVarselOppgave places the request in a BestillVarselOppgave wrapper, and
 * the runtime unwraps the meldinger response from the response field of the v1
 * BestillVarselOppgaveResponse wrapper. The wrapper class names are fully qualified because both
 * v1 and meldinger define a BestillVarselOppgaveResponse. Each SOAP fault the operation can return
 * surfaces as one of the six checked exceptions in this package.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.varseloppgave.v1.ObjectFactory;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveRequest;
import no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse;

/**
 * The service name and namespace form the SOAP action URIs of both operations and match the
 * namespace of the wrapper and fault elements.
 */
@WebService(name = "Varseloppgave_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/")
@XmlSeeAlso({
    // Lists the four ObjectFactory registries so that one JAXB context can bind the wrapper,
    // fault, informasjon and meldinger types.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.varseloppgave.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.ObjectFactory.class
})
public interface VarseloppgaveV1 {


    /**
     * 
     *                     Ping() returnerer intet, men sjekker bare applikasjonen lever og svarer.
     *                 
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/Varseloppgave_v1/ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", className = "no.nav.tjeneste.virksomhet.varseloppgave.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", className = "no.nav.tjeneste.virksomhet.varseloppgave.v1.PingResponse")
    public void ping();

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger.BestillVarselOppgaveResponse
     * @throws BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon
     * @throws BestillVarselOppgaveSikkerhetsbegrensning
     * @throws BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa
     * @throws BestillVarselOppgaveUgyldigInput
     * @throws BestillVarselOppgaveObjektIkkeFunnet
     * @throws BestillVarselOppgaveBrukerIkkeRegistrertIIdporten
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/Varseloppgave_v1/bestillVarselOppgave")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "bestillVarselOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", className = "no.nav.tjeneste.virksomhet.varseloppgave.v1.BestillVarselOppgave")
    @ResponseWrapper(localName = "bestillVarselOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/", className = "no.nav.tjeneste.virksomhet.varseloppgave.v1.BestillVarselOppgaveResponse")
    public BestillVarselOppgaveResponse bestillVarselOppgave(
        @WebParam(name = "request", targetNamespace = "")
        BestillVarselOppgaveRequest request)
        throws BestillVarselOppgaveBrukerHarIkkeTilstrekkeligPaaloggingsnivaa , BestillVarselOppgaveBrukerIkkeRegistrertIIdporten , BestillVarselOppgaveBrukerReservertMotElektroniskKommunikasjon , BestillVarselOppgaveObjektIkkeFunnet , BestillVarselOppgaveSikkerhetsbegrensning , BestillVarselOppgaveUgyldigInput
    ;

}
