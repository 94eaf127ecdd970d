/*
 * Declares the SOAP contract that JAX-WS client proxies of this interface implement: fetch a
 * question-and-answer record by task id, fetch cases, ping, journal a list of messages and submit
 * an answer. Four operations use wrapped style, where the parameters travel as child elements of
 * the request and response wrapper classes named in their annotations. hentSaker instead uses bare
 * style, sending the whole HentSakerRequest as the message body and getting a HentSakerResponse
 * back. BesvareHenvendelseService hands out proxies of this interface.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSMelding;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSporsmalOgSvar;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSvar;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerRequest;
import no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerResponse;

/**
 * The namespace and name identify the WSDL portType that this interface binds to, so they must
 * match the WSDL text exactly or the port cannot be resolved.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", name = "BesvareHenvendelsePortType")
@XmlSeeAlso({
	// Listing all three ObjectFactory classes brings the wrapper, request and data types of these
	// packages into the JAXB context built for this interface. A type reachable only through a
	// factory left off this list would not be known when marshalling.
	no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.ObjectFactory.class,
	ObjectFactory.class,
	no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.ObjectFactory.class
})
public interface BesvareHenvendelsePortType {

    /**
     *
     * @param oppgaveId
     * @return
     *     returns no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon.WSSporsmalOgSvar
     */
    @WebMethod
    @RequestWrapper(localName = "hentSporsmalOgSvar", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSporsmalOgSvarRequest")
    @ResponseWrapper(localName = "hentSporsmalOgSvarResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSporsmalOgSvarResponse")
    @WebResult(name = "sporsmalOgSvar", targetNamespace = "")
    public WSSporsmalOgSvar hentSporsmalOgSvar(
        @WebParam(name = "oppgaveId", targetNamespace = "")
        String oppgaveId);

    /**
     *
     * @param hentSakerRequest
     * @return
     *     returns no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.HentSakerResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "hentSakerResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", partName = "parameters")
    public HentSakerResponse hentSaker(
        @WebParam(partName = "parameters", name = "hentSakerRequest", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1")
        HentSakerRequest hentSakerRequest);

    /**
     *
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.PingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.PingResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean ping();

    // Not marked one-way, so the call still waits for the empty journalforMeldingerResponse
    // wrapper; void only means that wrapper carries no value. The list goes out under the element
    // name meldinger with an empty namespace, that is, unqualified inside the wrapper.
    @WebMethod
    @RequestWrapper(localName = "journalforMeldinger", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.JournalforMeldingerRequest")
    @ResponseWrapper(localName = "journalforMeldingerResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.JournalforMeldingerResponse")
    public void journalforMeldinger(
        @WebParam(name = "meldinger", targetNamespace = "")
        List<WSMelding> meldinger);

    // Like journalforMeldinger, this blocks until the besvarSporsmalResponse wrapper arrives and
    // returns nothing from it; svar is sent as an unqualified child of the besvarSporsmal wrapper.
    @WebMethod
    @RequestWrapper(localName = "besvarSporsmal", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.BesvarSporsmalRequest")
    @ResponseWrapper(localName = "besvarSporsmalResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1", className = "no.nav.tjeneste.domene.brukerdialog.besvare.v1.meldinger.BesvarSporsmalResponse")
    public void besvarSporsmal(
        @WebParam(name = "svar", targetNamespace = "")
        WSSvar svar);

}
