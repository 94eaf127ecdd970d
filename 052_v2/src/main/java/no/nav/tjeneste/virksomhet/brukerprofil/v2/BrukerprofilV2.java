/*
 * Declares the JAX-WS service endpoint interface for the Brukerprofil_v2 port type, with two
 * operations: hentKontaktinformasjonOgPreferanser and ping. The binding's BrukerprofilV2 Service
 * class returns proxies of this type from getBrukerprofilV2Port, and each call on a proxy is sent
 * as a SOAP message. The request and response travel inside the wrapper elements named by
 * @RequestWrapper and @ResponseWrapper. A SOAP fault from the service comes back as one of the two
 * checked exceptions declared here, each carrying its fault bean.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.WSHentKontaktinformasjonOgPreferanserRequest;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.WSHentKontaktinformasjonOgPreferanserResponse;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", name = "Brukerprofil_v2")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.brukerprofil.v2.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v2.metadata.ObjectFactory.class, ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.ObjectFactory.class})
public interface BrukerprofilV2 {


    /**
     * Tjeneste for å hente bruker-profiler
     *
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukerprofil.v2.meldinger.WSHentKontaktinformasjonOgPreferanserResponse
     * @throws HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning
     * @throws HentKontaktinformasjonOgPreferanserPersonIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/Brukerprofil_v2/hentKontaktinformasjonOgPreferanserRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentKontaktinformasjonOgPreferanser", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", className = "no.nav.tjeneste.virksomhet.brukerprofil.v2.HentKontaktinformasjonOgPreferanser")
    @ResponseWrapper(localName = "hentKontaktinformasjonOgPreferanserResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", className = "no.nav.tjeneste.virksomhet.brukerprofil.v2.HentKontaktinformasjonOgPreferanserResponse")
    public WSHentKontaktinformasjonOgPreferanserResponse hentKontaktinformasjonOgPreferanser(
        @WebParam(name = "request", targetNamespace = "")
        WSHentKontaktinformasjonOgPreferanserRequest request)
        throws HentKontaktinformasjonOgPreferanserPersonIkkeFunnet, HentKontaktinformasjonOgPreferanserSikkerhetsbegrensning
    ;

    // Ping has no parameters and a void result, so it only succeeds or fails. A caller can use it
    // to check that the port answers without building a request object.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/Brukerprofil_v2/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", className = "no.nav.tjeneste.virksomhet.brukerprofil.v2.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2", className = "no.nav.tjeneste.virksomhet.brukerprofil.v2.PingResponse")
    public void ping();

}
