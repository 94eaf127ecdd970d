/*
 * Declares the SOAP contract of the Henvendelsebehandling_v3 service as a JAX-WS endpoint
 * interface with five operations: lagreHenvendelse, opprettHenvendelse,
 * opprettHenvendelseMedOppgave, feilregistrerHenvendelse and ping. Each operation except ping
 * takes a single "request" element in no namespace, wrapped in the request class named by its
 * annotations. Each returns either nothing or a "response" element inside its response wrapper.
 * Faults surface as checked exceptions: lagreHenvendelse declares
 * LagreHenvendelseHenvendelseIkkeFunnet, and feilregistrerHenvendelse declares the two
 * Feilregistrer exceptions, each holding its fault bean. The ping operation carries no data in
 * either direction.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", name = "Henvendelsebehandling_v3")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil.ObjectFactory.class})
public interface HenvendelsebehandlingV3 {

    /**
     * Tjenesten skal brukes til å lagre endringer i henvendelsen. 
     * 
     * @param request 
     * @throws LagreHenvendelseHenvendelseIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Henvendelsebehandling_v3/lagreHenvendelseRequest")
    @RequestWrapper(localName = "lagreHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.LagreHenvendelse")
    @ResponseWrapper(localName = "lagreHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.LagreHenvendelseResponse")
    public void lagreHenvendelse(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSLagreHenvendelseRequest request
    ) throws LagreHenvendelseHenvendelseIkkeFunnet;

    /**
     * Med denne metoden opprettes det en henvendelse og en oppgave samtidig. 
     * 
     * @param request 
     * @return
     *     returns no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseMedOppgaveResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Henvendelsebehandling_v3/opprettHenvendelseMedOppgaveRequest")
    @RequestWrapper(localName = "opprettHenvendelseMedOppgave", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.OpprettHenvendelseMedOppgave")
    @ResponseWrapper(localName = "opprettHenvendelseMedOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.OpprettHenvendelseMedOppgaveResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseMedOppgaveResponse opprettHenvendelseMedOppgave(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseMedOppgaveRequest request
    );

    /**
     * 
     * @param request 
     * @return
     *     returns no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Henvendelsebehandling_v3/opprettHenvendelseRequest")
    @RequestWrapper(localName = "opprettHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.OpprettHenvendelse")
    @ResponseWrapper(localName = "opprettHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.OpprettHenvendelseResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseResponse opprettHenvendelse(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSOpprettHenvendelseRequest request
    );

    /**
     * Tjenesten kaster ut unntak ved ulovlig statusovergang og hvis henvendelsen ikke finnes. 
     * 
     * @param request 
     * @throws FeilregistrerHenvendelseUlovligStatusOvergang
     * @throws FeilregistrerHenvendelseHenvendelseIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Henvendelsebehandling_v3/feilregistrerHenvendelseRequest")
    @RequestWrapper(localName = "feilregistrerHenvendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.FeilregistrerHenvendelse")
    @ResponseWrapper(localName = "feilregistrerHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.FeilregistrerHenvendelseResponse")
    public void feilregistrerHenvendelse(
        @WebParam(name = "request", targetNamespace = "")
        no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger.WSFeilregistrerHenvendelseRequest request
    ) throws FeilregistrerHenvendelseUlovligStatusOvergang, FeilregistrerHenvendelseHenvendelseIkkeFunnet;

    /**
     * Metoden benyttes for å sjekke om tjenesten er oppe 
     * 
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/Henvendelsebehandling_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3", className = "no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.PingResponse")
    public void ping();
}
