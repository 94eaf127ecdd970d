/*
 * Declares the remote operations of the send-out service as a JAX-WS endpoint interface, which the
 * client service class turns into a proxy. Two binding styles are mixed. sendUtHenvendelse and
 * ferdigstillHenvendelse use BARE style, so one request object is the whole message body and one
 * response object comes back. ping, opprettHenvendelse, avbrytHenvendelse and
 * slaSammenHenvendelser use wrapper classes whose fields JAX-WS unpacks into plain parameters and
 * a single return value. Parameters and results declared with an empty targetNamespace are
 * unqualified child elements of their wrapper. slaSammenHenvendelser is the only operation that
 * declares a checked service fault.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseResponse;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseRequest;
import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseResponse;

/**
 * JAX-WS matches this interface to the WSDL port type by this namespace and name. Both must equal
 * the namespace used in the client service's QNames and in both ObjectFactory classes.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", name = "SendUtHenvendelsePortType")
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context for this interface knows the message
    // classes in the meldinger package as well as the global elements declared here. The first is
    // fully qualified because both classes share the simple name ObjectFactory.
    no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.ObjectFactory.class,
    ObjectFactory.class
})
public interface SendUtHenvendelsePortType {


    /**
     * @param request  request
     * @return returns no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSendUtHenvendelseResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "sendUtHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", partName = "parameters")
    public WSSendUtHenvendelseResponse sendUtHenvendelse(
            @WebParam(name = "sendUtHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", partName = "parameters")
            WSSendUtHenvendelseRequest request);

    // A wrapped operation with no parameters and no result: an empty ping wrapper goes out and a
    // pingResponse wrapper comes back. Since it declares no checked exception, any failure can
    // reach the caller only as an unchecked exception.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSPingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSPingResponse")
    public void ping();

    /**
     * @param type  type
     * @param fodselsnummer  fodselsnummer
     * @param behandlingskjedeId  behandlingskjedeId
     * @return returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "behandlingsId", targetNamespace = "")
    @RequestWrapper(localName = "opprettHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSOpprettHenvendelseRequest")
    @ResponseWrapper(localName = "opprettHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSOpprettHenvendelseResponse")
    public String opprettHenvendelse(
            @WebParam(name = "type", targetNamespace = "")
            String type,
            @WebParam(name = "fodselsnummer", targetNamespace = "")
            String fodselsnummer,
            @WebParam(name = "behandlingskjedeId", targetNamespace = "")
            String behandlingskjedeId);

    /**
     * @param behandlingsId  behandlingsId
     */
    @WebMethod
    @RequestWrapper(localName = "avbrytHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSAvbrytHenvendelseRequest")
    @ResponseWrapper(localName = "avbrytHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSAvbrytHenvendelseResponse")
    public void avbrytHenvendelse(
            @WebParam(name = "behandlingsId", targetNamespace = "")
            String behandlingsId);

    /**
     * @param request  request
     * @return returns no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSFerdigstillHenvendelseResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "ferdigstillHenvendelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", partName = "parameters")
    public WSFerdigstillHenvendelseResponse ferdigstillHenvendelse(
            @WebParam(name = "ferdigstillHenvendelse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", partName = "parameters")
            WSFerdigstillHenvendelseRequest request);

    /**
     * @param behandlingsIder  behandlingsIder
     * @return returns java.lang.String
     * @throws WSBehandlingskjedeErAlleredeBesvart
     */
    @WebMethod
    @WebResult(name = "behandlingskjedeId", targetNamespace = "")
    @RequestWrapper(localName = "slaSammenHenvendelser", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSlaSammenHenvendelserRequest")
    @ResponseWrapper(localName = "slaSammenHenvendelserResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/senduthenvendelse", className = "no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger.WSSlaSammenHenvendelserResponse")
    public String slaSammenHenvendelser(
            @WebParam(name = "behandlingsIder", targetNamespace = "")
            List<String> behandlingsIder)
            throws WSBehandlingskjedeErAlleredeBesvart
    ;

}
