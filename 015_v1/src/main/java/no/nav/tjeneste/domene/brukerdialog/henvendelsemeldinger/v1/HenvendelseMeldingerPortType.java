/*
 * Declares the SOAP contract that client proxies implement, with three operations: fetching a
 * message list for a request, a ping, and marking a message as read by its behandlingsId. Callers
 * obtain an implementation from HenvendelseMeldingerService.getHenvendelseMeldingerPort, and the
 * JAX-WS runtime turns each method call into the matching SOAP operation. The XmlSeeAlso list
 * registers both ObjectFactory classes, so the JAXB context can bind WSMelding and the request and
 * response wrapper types.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon.ObjectFactory;
import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.HentMeldingListe;
import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.HentMeldingListeResponse;

/**
 * The name and namespace tie this interface to the port type of that name in the service
 * description.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1", name = "HenvendelseMeldingerPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.ObjectFactory.class})
public interface HenvendelseMeldingerPortType {

    // BARE style means the HentMeldingListe object is itself the request body element and
    // HentMeldingListeResponse is the whole response body, with no extra wrapper added by the
    // runtime.
    @WebResult(name = "hentMeldingListeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger", partName = "hentMeldingListeResponse")
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public HentMeldingListeResponse hentMeldingListe(

            @WebParam(partName = "hentMeldingListeRequest", name = "hentMeldingListe", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger")
            HentMeldingListe hentMeldingListeRequest
    );

    // Wrapped style: the runtime sends an empty Ping element and reads a PingResponse, so a normal
    // return only shows that the endpoint answered.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.PingResponse")
    public void ping();

    // The id travels inside a MerkMeldingSomLest wrapper as an unqualified behandlingsId element,
    // because the namespace is empty, and the response carries no value.
    @WebMethod
    @RequestWrapper(localName = "merkMeldingSomLest", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.MerkMeldingSomLest")
    @ResponseWrapper(localName = "merkMeldingSomLestResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger.MerkMeldingSomLestResponse")
    public void merkMeldingSomLest(
            @WebParam(name = "behandlingsId", targetNamespace = "")
            java.lang.String behandlingsId
    );
}
