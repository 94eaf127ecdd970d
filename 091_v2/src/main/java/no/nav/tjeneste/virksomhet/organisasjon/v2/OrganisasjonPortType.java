/*
 * Declares the SOAP operations of the organisation service as a JAX-WS interface, and a client
 * obtains a proxy for it from OrganisasjonV2 and calls its methods directly. Each operation sends
 * its meldinger request object inside a wrapper element in the service namespace. It then unwraps
 * a meldinger response from the matching wrapper class in this package, so the wrapper classes
 * named in the annotations must exist and hold a field called request or response. Checked
 * exceptions map the fault elements registered in ObjectFactory back to Java.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkRequest;
import no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonRequest;

@WebService(name = "OrganisasjonPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v2.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.organisasjon.v2.metadata.ObjectFactory.class})
public interface OrganisasjonPortType {

    // The request and response parts use an empty targetNamespace, so inside the qualified wrapper
    // the child elements request and response are written unqualified. This operation and
    // hentOrganisasjonsnavnBolk declare no checked faults, so any failure reaches the caller as a
    // runtime exception.
    @RequestWrapper(localName = "finnOrganisasjonsendringerListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.FinnOrganisasjonsendringerListe")
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @ResponseWrapper(localName = "finnOrganisasjonsendringerListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.FinnOrganisasjonsendringerListeResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonsendringerListeResponse finnOrganisasjonsendringerListe(
            @WebParam(name = "request", targetNamespace = "")
            FinnOrganisasjonsendringerListeRequest request
    );

    // The return type is fully qualified because a wrapper class of the same simple name lives in
    // this package, and the meldinger type is the unwrapped payload.
    @RequestWrapper(localName = "hentOrganisasjonsnavnBolk", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.HentOrganisasjonsnavnBolk")
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @ResponseWrapper(localName = "hentOrganisasjonsnavnBolkResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.HentOrganisasjonsnavnBolkResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonsnavnBolkResponse hentOrganisasjonsnavnBolk(
            @WebParam(name = "request", targetNamespace = "")
            HentOrganisasjonsnavnBolkRequest request
    );

    // A search can fail with too many hits or with invalid input. Each fault arrives as its own
    // exception type, carrying the detail object that was wrapped under the finnOrganisasjon fault
    // element names.
    @RequestWrapper(localName = "finnOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.FinnOrganisasjon")
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @ResponseWrapper(localName = "finnOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.FinnOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.FinnOrganisasjonResponse finnOrganisasjon(
            @WebParam(name = "request", targetNamespace = "")
            FinnOrganisasjonRequest request
    )
            throws FinnOrganisasjonForMangeForekomster, FinnOrganisasjonUgyldigInput
            ;

    // The not-found and invalid-input faults are distinct exceptions, so callers can tell a
    // missing organisation from a malformed request.
    @RequestWrapper(localName = "hentOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.HentOrganisasjon")
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @ResponseWrapper(localName = "hentOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.HentOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentOrganisasjonResponse hentOrganisasjon(
            @WebParam(name = "request", targetNamespace = "")
            HentOrganisasjonRequest request
    )
            throws HentOrganisasjonOrganisasjonIkkeFunnet, HentOrganisasjonUgyldigInput
            ;

    // This operation reports the same two fault kinds as hentOrganisasjon but under its own fault
    // element names, which is why the exception classes belong to each operation rather than being
    // shared.
    @RequestWrapper(localName = "validerOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.ValiderOrganisasjon")
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @ResponseWrapper(localName = "validerOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.ValiderOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.ValiderOrganisasjonResponse validerOrganisasjon(
            @WebParam(name = "request", targetNamespace = "")
            ValiderOrganisasjonRequest request
    )
            throws ValiderOrganisasjonOrganisasjonIkkeFunnet, ValiderOrganisasjonUgyldigInput
            ;

    // This operation follows the same fault pattern as hentOrganisasjon and validerOrganisasjon.
    @RequestWrapper(localName = "hentNoekkelinfoOrganisasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.HentNoekkelinfoOrganisasjon")
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @ResponseWrapper(localName = "hentNoekkelinfoOrganisasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.HentNoekkelinfoOrganisasjonResponse")
    public no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger.HentNoekkelinfoOrganisasjonResponse hentNoekkelinfoOrganisasjon(
            @WebParam(name = "request", targetNamespace = "")
            HentNoekkelinfoOrganisasjonRequest request
    )
            throws HentNoekkelinfoOrganisasjonOrganisasjonIkkeFunnet, HentNoekkelinfoOrganisasjonUgyldigInput
            ;

    // Ping has no @WebResult and returns void, and its wrappers carry no content, so a call that
    // returns normally is the only signal that the endpoint answered.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2", className = "no.nav.tjeneste.virksomhet.organisasjon.v2.PingResponse")
    public void ping();

}
