/*
 * Declares the JAX-WS service interface for infotrygdSak v1 with two operations. finnSakListe
 * takes a FinnSakListeRequest and returns a FinnSakListeResponse or throws one of three declared
 * faults, while ping takes and returns nothing. The annotations fix each operation's SOAP action
 * and the wrapper element names and classes in the service namespace, while the request and
 * response parts use an empty namespace. Changing any namespace, action or localName changes the
 * messages exchanged, so an implementation and its callers must agree on them.
 */
package no.nav.tjeneste.virksomhet.infotrygdsak.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeRequest;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse;

/**
 * name sets the port type name, and targetNamespace sets the namespace that the operation wrapper
 * annotations repeat.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", name = "infotrygdSak_v1")
@XmlSeeAlso({
    // Listing both ObjectFactory classes adds their types to the JAXB context used for this
    // interface's messages.
    no.nav.tjeneste.virksomhet.infotrygdsak.v1.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.ObjectFactory.class
})
public interface InfotrygdSakV1 {


    /**
     * Henter en liste med saker i infotrygd pr person
     *
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger.FinnSakListeResponse
     * @throws FinnSakListePersonIkkeFunnet
     * @throws FinnSakListeSikkerhetsbegrensning
     * @throws FinnSakListeUgyldigInput
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/infotrygdSak_v1/finnSakListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", className = "no.nav.tjeneste.virksomhet.infotrygdsak.v1.FinnSakListe")
    @ResponseWrapper(localName = "finnSakListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", className = "no.nav.tjeneste.virksomhet.infotrygdsak.v1.FinnSakListeResponse")
    public FinnSakListeResponse finnSakListe(
        @WebParam(name = "request", targetNamespace = "")
        FinnSakListeRequest request)
        throws FinnSakListePersonIkkeFunnet, FinnSakListeSikkerhetsbegrensning, FinnSakListeUgyldigInput
    ;

    /**
     * Enkelt endepunkt for aa teste at tjenesten svarer.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/infotrygdSak_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", className = "no.nav.tjeneste.virksomhet.infotrygdsak.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1", className = "no.nav.tjeneste.virksomhet.infotrygdsak.v1.PingResponse")
    public void ping();

}
