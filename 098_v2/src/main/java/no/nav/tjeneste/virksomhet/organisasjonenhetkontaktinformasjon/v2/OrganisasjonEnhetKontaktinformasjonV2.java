/*
 * Declares the JAX-WS service interface with two operations: a batch lookup that takes a
 * WSHentKontaktinformasjonForEnhetBolkRequest and returns a
 * WSHentKontaktinformasjonForEnhetBolkResponse, and a ping with no input or output. The wrapper
 * annotations name the classes that enclose each parameter and result on the wire
 * (HentKontaktinformasjonForEnhetBolk, its response, Ping and PingResponse). Invalid input for the
 * lookup is reported by throwing HentKontaktinformasjonForEnhetBolkUgyldigInput, which the runtime
 * turns into a SOAP fault.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.WSHentKontaktinformasjonForEnhetBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.WSHentKontaktinformasjonForEnhetBolkResponse;

/**
 * The same namespace string recurs in every action, wrapper and the fault class, so a change here
 * has to be made in all of them to keep the declarations consistent.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", name = "OrganisasjonEnhetKontaktinformasjon_v2")
@XmlSeeAlso({
        // These factories make the JAXB context know all types from the feil, v2, informasjon and
        // meldinger packages, including fault details that no method signature names directly.
        no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.feil.ObjectFactory.class,
        ObjectFactory.class,
        no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.ObjectFactory.class
})
public interface OrganisasjonEnhetKontaktinformasjonV2 {


    /**
     * @param request
     * @return returns
     *         no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.
     *         WSHentKontaktinformasjonForEnhetBolkResponse
     * @throws HentKontaktinformasjonForEnhetBolkUgyldigInput
     */
    @WebMethod(operationName = "hentKontaktinformasjonForEnhetBolk", action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/OrganisasjonEnhetKontaktinformasjon_v2/hentKontaktinformasjonForEnhetBolkRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKontaktinformasjonForEnhetBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", className = "no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.HentKontaktinformasjonForEnhetBolk")
    @ResponseWrapper(localName = "hentKontaktinformasjonForEnhetBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", className = "no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.HentKontaktinformasjonForEnhetBolkResponse")
    public WSHentKontaktinformasjonForEnhetBolkResponse hentKontaktinformasjonForEnhetBolk(
            @WebParam(name = "request", targetNamespace = "")
            WSHentKontaktinformasjonForEnhetBolkRequest request)
            throws HentKontaktinformasjonForEnhetBolkUgyldigInput
    ;

    // Although ping carries no data, it still names request and response wrappers, so a caller
    // receives an empty PingResponse element and the call is request and response, not one-way;
    // with a void result no WebResult is declared.
    @WebMethod(operationName = "ping", action = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/OrganisasjonEnhetKontaktinformasjon_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", className = "no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/", className = "no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.PingResponse")
    public void ping();
}
