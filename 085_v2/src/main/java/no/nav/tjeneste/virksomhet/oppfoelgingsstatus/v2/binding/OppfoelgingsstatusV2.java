/*
 * Service endpoint interface for the Oppfoelgingsstatus_v2 port, implemented by a JAX-WS client
 * proxy or by a server. It offers the ping and hentOppfoelgingsstatus operations. Calls use
 * wrapper style: the runtime puts the request argument inside HentOppfoelgingsstatus, sends it,
 * and takes the inner message out of HentOppfoelgingsstatusResponse as the return value. Any of
 * the three declared fault elements in the reply becomes the matching checked exception.
 */
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.ObjectFactory;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusRequest;
import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.HentOppfoelgingsstatusResponse;

@WebService(name = "Oppfoelgingsstatus_v2", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger.ObjectFactory.class})
public interface OppfoelgingsstatusV2 {

    // The action string is sent as the SOAP action for this operation. Both wrapper classes are
    // empty, so nothing is passed or returned.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/Oppfoelgingsstatus_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", className = "no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", className = "no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.PingResponse")
    public void ping();

    // The request parameter and the result use an empty namespace, so the request and response
    // child elements are unqualified inside their namespaced wrapper elements.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOppfoelgingsstatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", className = "no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.HentOppfoelgingsstatus")
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/Oppfoelgingsstatus_v2/hentOppfoelgingsstatusRequest")
    @ResponseWrapper(localName = "hentOppfoelgingsstatusResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/", className = "no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.HentOppfoelgingsstatusResponse")
    public HentOppfoelgingsstatusResponse hentOppfoelgingsstatus(
        @WebParam(name = "request", targetNamespace = "")
        HentOppfoelgingsstatusRequest request)
        throws HentOppfoelgingsstatusPersonIkkeFunnet, HentOppfoelgingsstatusSikkerhetsbegrensning, HentOppfoelgingsstatusUgyldigInput
    ;
}
