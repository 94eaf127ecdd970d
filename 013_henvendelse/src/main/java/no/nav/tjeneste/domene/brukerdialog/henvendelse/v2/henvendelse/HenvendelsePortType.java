/*
 * Declares the SOAP operations a client can call through a proxy: fetching one henvendelse,
 * fetching a behandlingskjede, fetching a list of henvendelser, and a ping. Three of the
 * operations use bare parameter style, so the single request object is itself the body element and
 * the returned object is the response body element. Ping uses wrapped style instead, and the
 * runtime builds the wrapper beans named in its annotations. Proxies implementing this interface
 * come from HenvendelseService.getHenvendelsePort, and the element names declared here must match
 * those registered in ObjectFactory.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.henvendelse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseResponse;

/**
 * The namespace and name identify this port type in the WSDL. Changing either breaks the match
 * against the service description and against the element QNames in ObjectFactory, which use the
 * same namespace.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", name = "HenvendelsePortType")
@XmlSeeAlso({
        // Listing both factories adds their element declarations and message classes to the JAXB
        // context. Without them, the bare request and response objects and the ping wrapper beans
        // could not be marshalled.
        ObjectFactory.class,
        no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.ObjectFactory.class
})
public interface HenvendelsePortType {


    /**
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseResponse
     */
    @WebMethod
    @WebResult(name = "hentHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public WSHentHenvendelseResponse hentHenvendelse(
        @WebParam(partName = "parameters", name = "hentHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse")
        WSHentHenvendelseRequest parameters);

    /**
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentBehandlingskjedeResponse
     */
    @WebMethod
    @WebResult(name = "hentBehandlingskjedeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public WSHentBehandlingskjedeResponse hentBehandlingskjede(
        @WebParam(partName = "parameters", name = "hentBehandlingskjede", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse")
        WSHentBehandlingskjedeRequest parameters);

    // Unlike the other operations, ping takes no arguments and returns nothing. The runtime sends
    // a WSPingRequest wrapper element named ping with no parameters filled in, and it expects a
    // pingResponse element of WSPingResponse back, so a normal return carries no data.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSPingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSPingResponse")
    public void ping();

    /**
     * @param parameters
     * @return
     *     returns no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger.WSHentHenvendelseListeResponse
     */
    @WebMethod
    @WebResult(name = "hentHenvendelseListeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public WSHentHenvendelseListeResponse hentHenvendelseListe(
        @WebParam(partName = "parameters", name = "hentHenvendelseListe", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/henvendelse")
        WSHentHenvendelseListeRequest parameters);

}
