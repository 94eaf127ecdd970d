/*
 * Declares the SOAP contract for the henvendelse service as a JAX-WS endpoint interface. A client
 * gets a proxy for it from HenvendelseService, and each call is marshalled into a request wrapper
 * element and read back from a response wrapper element. Three operations are exposed: a liveness
 * check, marking an item as read by its behandlingsId, and fetching a list of WSHenvendelse for a
 * fodselsnummer filtered by a list of henvendelseType values. The wrapper classes named in the
 * annotations must be known to the JAXB context for the proxy to bind the messages.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon.WSHenvendelse;

@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", name = "HenvendelsePortType")
@XmlSeeAlso({
        // The wrapper classes appear only as strings in the RequestWrapper and ResponseWrapper
        // annotations, so listing the three factories here is how JAXB finds those classes and the
        // WSHenvendelse type.
        no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon.ObjectFactory.class,
        no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.ObjectFactory.class,
        ObjectFactory.class
})
@SuppressWarnings("all")
public interface HenvendelsePortType {


    
    // Takes no arguments; the boolean comes back in an unqualified element named return inside the
    // pingResponse wrapper.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSPingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSPingResponse")
    boolean ping();

    // The response wrapper carries no value, so success shows only as the call returning; a SOAP
    // fault from the service surfaces as an exception instead.
    @WebMethod
    @RequestWrapper(localName = "merkMeldingSomLest", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSMerkMeldingSomLestRequest")
    @ResponseWrapper(localName = "merkMeldingSomLestResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSMerkMeldingSomLestResponse")
    void merkMeldingSomLest(
        @WebParam(name = "behandlingsId", targetNamespace = "")
        String behandlingsId
    );

    /**
     * 
     * @param henvendelseType
     * @param fodselsnummer
     * @return
     *     returns java.util.List<no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon.WSHenvendelse>
     */
    @WebMethod
    @WebResult(name = "henvendelse", targetNamespace = "")
    @RequestWrapper(localName = "hentHenvendelseListe", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSHentHenvendelseListeRequest")
    @ResponseWrapper(localName = "hentHenvendelseListeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.meldinger.WSHentHenvendelseListeResponse")
    List<WSHenvendelse> hentHenvendelseListe(
        @WebParam(name = "fodselsnummer", targetNamespace = "")
        String fodselsnummer,
        @WebParam(name = "henvendelseType", targetNamespace = "")
        List<String> henvendelseType
    );

}
