/*
 * JAX-WS endpoint interface for the brukerprofil v1 service with two operations.
 * hentKontaktinformasjonOgPreferanser takes one request and returns one response, or raises one of
 * two declared faults. ping takes and returns nothing. Both operations use wrapper elements named
 * by the annotations, and the request parameter and result are unqualified elements named request
 * and response.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserRequest;

/**
 * The namespace ends in a slash, and every wrapper annotation repeats it exactly. The five
 * ObjectFactory classes bring the types of the root, meldinger, feil, informasjon and metadata
 * packages into the JAXB context.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", name = "BrukerprofilPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.ObjectFactory.class})
public interface BrukerprofilPortType {

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse
     * @throws HentKontaktinformasjonOgPreferanserFault
     * @throws HentKontaktinformasjonOgPreferanserFault1
     */
    @WebMethod
    @RequestWrapper(localName = "hentKontaktinformasjonOgPreferanser", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.brukerprofil.v1.HentKontaktinformasjonOgPreferanser")
    @ResponseWrapper(localName = "hentKontaktinformasjonOgPreferanserResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.brukerprofil.v1.HentKontaktinformasjonOgPreferanserResponse")
    @WebResult(name = "response", targetNamespace = "")
    public no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger.HentKontaktinformasjonOgPreferanserResponse hentKontaktinformasjonOgPreferanser(
        @WebParam(name = "request", targetNamespace = "")
        HentKontaktinformasjonOgPreferanserRequest request
    ) throws HentKontaktinformasjonOgPreferanserFault, HentKontaktinformasjonOgPreferanserFault1;

    // Only the empty wrapper elements travel, in both directions.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.brukerprofil.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.brukerprofil.v1.PingResponse")
    public void ping();
}
