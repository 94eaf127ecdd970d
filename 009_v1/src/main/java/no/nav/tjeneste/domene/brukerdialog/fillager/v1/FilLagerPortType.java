/*
 * Declares the SOAP contract of a file store as a JAX-WS interface, with callers getting an
 * implementation through FilLagerService.getFilLagerPort. Each operation is wrapped: its
 * parameters become the children of a request wrapper class from the meldinger package, and its
 * outputs are read from a response wrapper. lagre sends a behandlingsId, uuid, fnr and content,
 * while the hent and slett families read or remove content by uuid, by uuid plus aktorId, or by
 * behandlingsId. Single-file reads return through Holder parameters, and only hentAlle returns a
 * value.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSInnhold;

/**
 * Listing both ObjectFactory registries makes JAXB load the element declarations and wrapper types
 * that the operations below refer to by class name.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", name = "FilLagerPortType")
@XmlSeeAlso({no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.ObjectFactory.class, ObjectFactory.class})
public interface FilLagerPortType {

    // The uuid Holder is INOUT, so its value is sent in the request and then replaced by the uuid
    // in the WSInnhold response. The innhold Holder is OUT only, so the caller passes an empty
    // Holder and reads its value after the call returns. The WSUuidOgAktorId request wrapper is
    // also used by slettForAktoer.
    @WebMethod
    @RequestWrapper(localName = "hentForAktoer", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSUuidOgAktorId")
    @ResponseWrapper(localName = "hentForAktoerResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSInnhold")
    public void hentForAktoer(
        @WebParam(name = "uuid", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> uuid,
        @WebParam(name = "aktorId", targetNamespace = "")
        String aktorId,
        @WebParam(name = "innhold", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DataHandler> innhold
    );

    // Uses the same WSUuid request wrapper as hent. The response is the empty WSEmpty wrapper, so
    // the method returns nothing, and a failure can only reach the caller as an exception from the
    // JAX-WS runtime.
    @WebMethod
    @RequestWrapper(localName = "slett", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSUuid")
    @ResponseWrapper(localName = "slettResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty")
    public void slett(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid
    );

    // The four parameters fill the WSVedlegg wrapper under the element names given in @WebParam.
    // The DataHandler carries the file content as a binary stream, and the call returns nothing on
    // success.
    @WebMethod
    @RequestWrapper(localName = "lagre", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSVedlegg")
    @ResponseWrapper(localName = "lagreResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty")
    public void lagre(
        @WebParam(name = "behandlingsId", targetNamespace = "")
        String behandlingsId,
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "fnr", targetNamespace = "")
        String fnr,
        @WebParam(name = "innhold", targetNamespace = "")
        DataHandler innhold
    );

    // Takes the same uuid and aktorId pair as hentForAktoer, but sends both one way only, and the
    // response is WSEmpty.
    @WebMethod
    @RequestWrapper(localName = "slettForAktoer", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSUuidOgAktorId")
    @ResponseWrapper(localName = "slettForAktoerResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty")
    public void slettForAktoer(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "aktorId", targetNamespace = "")
        String aktorId
    );

    // Shares the WSBehandlingsId request wrapper with hentAlle, so one id both lists and removes
    // the same group of files.
    @WebMethod
    @RequestWrapper(localName = "slettAlle", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSBehandlingsId")
    @ResponseWrapper(localName = "slettAlleResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty")
    public void slettAlle(
        @WebParam(name = "behandlingsId", targetNamespace = "")
        String behandlingsId
    );

    // Request and response are both WSEmpty, so a normal return only shows that the SOAP round
    // trip worked.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSEmpty")
    public void ping();

    // Unlike the single-file reads, this returns its result directly: @WebResult names the
    // repeated innhold element inside WSVedleggListe, and that element is unwrapped into the
    // returned List.
    @WebMethod
    @WebResult(name = "innhold", targetNamespace = "")
    @RequestWrapper(localName = "hentAlle", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSBehandlingsId")
    @ResponseWrapper(localName = "hentAlleResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSVedleggListe")
    public List<WSInnhold> hentAlle(
        @WebParam(name = "behandlingsId", targetNamespace = "")
        String behandlingsId
    );

    // Works like hentForAktoer without the aktorId: the uuid Holder is sent and then overwritten
    // from the response, and the innhold Holder is filled only on return.
    @WebMethod
    @RequestWrapper(localName = "hent", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSUuid")
    @ResponseWrapper(localName = "hentResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1", className = "no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger.WSInnhold")
    public void hent(
        @WebParam(name = "uuid", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> uuid,
        @WebParam(name = "innhold", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DataHandler> innhold
    );
}
