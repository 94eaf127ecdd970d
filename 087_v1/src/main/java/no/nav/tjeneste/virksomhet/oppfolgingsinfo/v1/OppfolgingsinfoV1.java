/*
 * Declares the service endpoint interface with two operations: a status lookup that takes and
 * returns message objects, and a ping with no payload. JAX-WS uses the wrapper annotations to
 * place the lookup's one parameter inside HentOppfolgingsstatus and its result inside
 * HentOppfolgingsstatusResponse, and the ping inside Ping and PingResponse. The WebParam and
 * WebResult names must therefore match the field names in those wrapper classes.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusRequest;
import no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", name = "OppfolgingsinfoV1")
@XmlSeeAlso({
    // The three object factories are listed so that the JAXB context built for this interface also
    // knows the message, fault and top-level element classes.
    no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.feil.ObjectFactory.class,
    ObjectFactory.class
})
public interface OppfolgingsinfoV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger.OppfolgingsstatusResponse
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentOppfolgingsstatus", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", className = "no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.HentOppfolgingsstatus")
    @WebMethod(action = "http://nav.no/tjenste/virksomhet/oppfolgingsinfo/v1/hentOppfolgingsstatusRequest")
    @ResponseWrapper(localName = "hentOppfolgingsstatusResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", className = "no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.HentOppfolgingsstatusResponse")
    public OppfolgingsstatusResponse hentOppfolgingsstatus(
        @WebParam(name = "request", targetNamespace = "")
        OppfolgingsstatusRequest request);

    // Ping carries no parameters and no result, yet it still travels as empty wrapper elements, so
    // a caller learns only whether the call completed.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", className = "no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.Ping")
    @WebMethod(action = "http://nav.no/tjenste/virksomhet/oppfolgingsinfo/v1/pingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1", className = "no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.PingResponse")
    public void ping();

}
