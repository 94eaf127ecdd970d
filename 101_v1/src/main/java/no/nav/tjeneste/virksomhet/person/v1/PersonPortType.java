/*
 * Service endpoint interface for Person_v1, implemented at runtime by a JAX-WS client proxy. Each
 * method is wrapped document style: the runtime packs the parameters into the RequestWrapper
 * class, sends it, and unpacks the ResponseWrapper class into the return value. Declared faults
 * come back as the matching checked exceptions. XmlSeeAlso adds the five ObjectFactory registries,
 * so their types are known to the binding context that the proxy uses.
 */
package no.nav.tjeneste.virksomhet.person.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonRequest;

@WebService(name = "PersonPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/")
@XmlSeeAlso({
    no.nav.tjeneste.virksomhet.person.v1.feil.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.person.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.person.v1.meldinger.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.person.v1.metadata.ObjectFactory.class
})
public interface PersonPortType {


    /**
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonResponse
     * @throws HentKjerneinformasjonPersonIkkeFunnet
     * @throws HentKjerneinformasjonSikkerhetsbegrensning
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKjerneinformasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/", className = "no.nav.tjeneste.virksomhet.person.v1.HentKjerneinformasjon")
    @ResponseWrapper(localName = "hentKjerneinformasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/", className = "no.nav.tjeneste.virksomhet.person.v1.HentKjerneinformasjonResponse")
    public no.nav.tjeneste.virksomhet.person.v1.meldinger.HentKjerneinformasjonResponse hentKjerneinformasjon(
        @WebParam(name = "request", targetNamespace = "")
        HentKjerneinformasjonRequest request)
        throws HentKjerneinformasjonPersonIkkeFunnet, HentKjerneinformasjonSikkerhetsbegrensning
    ;

    // Ping takes and returns nothing, but it still travels as the ping and pingResponse wrapper
    // elements. It is not marked one-way, so the call waits for the reply, and returning without
    // an exception shows that the endpoint answered.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/", className = "no.nav.tjeneste.virksomhet.person.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/person/v1/", className = "no.nav.tjeneste.virksomhet.person.v1.PingResponse")
    public void ping();

}
