/*
 * Declares the endpoint interface of the aktoer v2 service in wrapped style: each operation names
 * a request and a response wrapper element in the service namespace, while the inner request and
 * result parts have an empty target namespace and so appear unqualified. XmlSeeAlso adds three
 * ObjectFactory registries so the wrapper, fault and meldinger types all join one JAXB context.
 * The two single lookups declare a checked fault; the two list operations and ping declare none.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the Aktoer_v2 service, returned by Aktoer. Each wrapper className names a wrapper
 * class in no.nav.tjeneste.virksomhet.aktoer.v2, whose request and response elements are unqualified. The fault
 * exceptions of this package carry the fault bean of the feil package.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", name = "Aktoer_v2")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.aktoer.v2.ObjectFactory.class, no.nav.tjeneste.virksomhet.aktoer.v2.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.ObjectFactory.class})
public interface AktoerV2 {

    // Looks up the ident for an aktoerId; a missing person reaches the caller as the checked
    // HentIdentForAktoerIdPersonIkkeFunnet. The WebParam and WebResult names must match the child
    // elements of the wrapper classes, since the runtime maps parts to wrapper properties by name.
    @WebMethod
    @RequestWrapper(localName = "hentIdentForAktoerId", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentIdentForAktoerId")
    @ResponseWrapper(localName = "hentIdentForAktoerIdResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentIdentForAktoerIdResponse")
    @WebResult(name = "hentIdentForAktoerIdResponse", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdResponse hentIdentForAktoerId(
        @WebParam(name = "hentIdentForAktoerIdRequest", targetNamespace = "")
        no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdRequest hentIdentForAktoerIdRequest
    ) throws HentIdentForAktoerIdPersonIkkeFunnet;

    // Looks up the aktoerId for an ident, with the same wrapper and fault pattern as
    // hentIdentForAktoerId.
    @WebMethod
    @RequestWrapper(localName = "hentAktoerIdForIdent", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentAktoerIdForIdent")
    @ResponseWrapper(localName = "hentAktoerIdForIdentResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentAktoerIdForIdentResponse")
    @WebResult(name = "hentAktoerIdForIdentResponse", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentResponse hentAktoerIdForIdent(
        @WebParam(name = "hentAktoerIdForIdentRequest", targetNamespace = "")
        no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentRequest hentAktoerIdForIdentRequest
    ) throws HentAktoerIdForIdentPersonIkkeFunnet;

    // Batch lookup with no declared fault, so a failure on the service side can only reach the
    // caller as a generic SOAP fault, not as a typed exception.
    @WebMethod
    @RequestWrapper(localName = "hentAktoerIdForIdentListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentAktoerIdForIdentListe")
    @ResponseWrapper(localName = "hentAktoerIdForIdentListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentAktoerIdForIdentListeResponse")
    @WebResult(name = "hentAktoerIdForIdentListeResponse", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeResponse hentAktoerIdForIdentListe(
        @WebParam(name = "hentAktoerIdForIdentListeRequest", targetNamespace = "")
        no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentAktoerIdForIdentListeRequest hentAktoerIdForIdentListeRequest
    );

    // Batch lookup in the other direction, also without a declared fault.
    @WebMethod
    @RequestWrapper(localName = "hentIdentForAktoerIdListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentIdentForAktoerIdListe")
    @ResponseWrapper(localName = "hentIdentForAktoerIdListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.HentIdentForAktoerIdListeResponse")
    @WebResult(name = "hentIdentForAktoerIdListeResponse", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeResponse hentIdentForAktoerIdListe(
        @WebParam(name = "hentIdentForAktoerIdListeRequest", targetNamespace = "")
        no.nav.tjeneste.virksomhet.aktoer.v2.meldinger.HentIdentForAktoerIdListeRequest hentIdentForAktoerIdListeRequest
    );

    // Void with empty Ping and PingResponse wrappers, so the messages carry only the wrapper
    // element; without Oneway the call still waits for the pingResponse reply.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/aktoer/v2", className = "no.nav.tjeneste.virksomhet.aktoer.v2.PingResponse")
    public void ping();

}
