/*
 * Declares a SOAP service contract through JAX-WS annotations with two operations: a ping that
 * takes and returns nothing, and a lookup that sends one request message and gets back one
 * response message or fails with one of three checked faults. Each operation's body is wrapped in
 * a document/literal wrapper element whose Java class is named in the request and response wrapper
 * annotations. A JAX-WS runtime uses this interface either to build a client proxy or to dispatch
 * calls to a server implementation.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.brukerprofil.v3.meldinger.WSHentKontaktinformasjonOgPreferanserRequest;
import no.nav.tjeneste.virksomhet.brukerprofil.v3.meldinger.WSHentKontaktinformasjonOgPreferanserResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", name = "Brukerprofil_v3")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.brukerprofil.v3.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v3.metadata.ObjectFactory.class, ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v3.feil.ObjectFactory.class})
public interface BrukerprofilV3 {


    // The action is sent as the SOAPAction for this call. Because ping returns void and declares
    // no faults, a normal return tells the caller only that the round trip finished.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/Brukerprofil_v3/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", className = "no.nav.tjeneste.virksomhet.brukerprofil.v3.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", className = "no.nav.tjeneste.virksomhet.brukerprofil.v3.PingResponse")
    public void ping();

    /**
     *
     * @param request
     * @return returns WSHentKontaktinformasjonOgPreferanserResponse
     * @throws HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt
     * @throws HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning
     * @throws HentKontaktinformasjonOgPreferanserPersonIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3/Brukerprofil_v3/hentKontaktinformasjonOgPreferanserRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKontaktinformasjonOgPreferanser", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", className = "no.nav.tjeneste.virksomhet.brukerprofil.v3.HentKontaktinformasjonOgPreferanser")
    @ResponseWrapper(localName = "hentKontaktinformasjonOgPreferanserResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v3", className = "no.nav.tjeneste.virksomhet.brukerprofil.v3.HentKontaktinformasjonOgPreferanserResponse")
    public WSHentKontaktinformasjonOgPreferanserResponse hentKontaktinformasjonOgPreferanser(
        @WebParam(name = "request", targetNamespace = "")
        WSHentKontaktinformasjonOgPreferanserRequest request)
        throws HentKontaktinformasjonOgPreferanserPersonIdentErUtgaatt, HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning, HentKontaktinformasjonOgPreferanserPersonIkkeFunnet
    ;

}
