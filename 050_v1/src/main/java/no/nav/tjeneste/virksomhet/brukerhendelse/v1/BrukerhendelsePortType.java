/*
 * Declares the brukerhendelse service's remote operations as a JAX-WS endpoint interface, which
 * Brukerhendelse.getBrukerhendelse returns as a proxy. Each of the two operations uses the wrapped
 * style. The runtime puts the request argument into a wrapper class of this package
 * (HentBrukerhendelse or HentBrukerhendelseListe) whose field is named request, and sends it. It
 * then takes the response element out of the matching Response wrapper. The wrapper classes share
 * simple names with the meldinger payload types, so those payload types are written fully
 * qualified.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeRequest;
import no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseRequest;

/**
 * Name and namespace identify the WSDL portType this interface is bound to.
 */
@WebService(name = "BrukerhendelsePortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/")
@XmlSeeAlso({
    // Lists the three ObjectFactory registries so the JAXB context for this interface also knows
    // this package's wrappers, the meldinger payloads and the informasjon data types such as Tema
    // and Periode.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.ObjectFactory.class
})
public interface BrukerhendelsePortType {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentBrukerhendelse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", className = "no.nav.tjeneste.virksomhet.brukerhendelse.v1.HentBrukerhendelse")
    @ResponseWrapper(localName = "hentBrukerhendelseResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", className = "no.nav.tjeneste.virksomhet.brukerhendelse.v1.HentBrukerhendelseResponse")
    public no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseResponse hentBrukerhendelse(
        @WebParam(name = "request", targetNamespace = "")
        HentBrukerhendelseRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentBrukerhendelseListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", className = "no.nav.tjeneste.virksomhet.brukerhendelse.v1.HentBrukerhendelseListe")
    @ResponseWrapper(localName = "hentBrukerhendelseListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/", className = "no.nav.tjeneste.virksomhet.brukerhendelse.v1.HentBrukerhendelseListeResponse")
    public no.nav.tjeneste.virksomhet.brukerhendelse.v1.meldinger.HentBrukerhendelseListeResponse hentBrukerhendelseListe(
        @WebParam(name = "request", targetNamespace = "")
        HentBrukerhendelseListeRequest request);

}
