package no.nav.tjeneste.virksomhet.sakogbehandling.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.ObjectFactory;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeResponse;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingResponse;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerRequest;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerResponse;

/**
 * <p>Dette dokumentet beskriver nettjenesten SakOgBehandling_v1 for uthenting av informasjon om saker, behandlinger og behandlingskjede.</p><p> - finnSakOgBehandlingskjedeListe - Denne operasjonen returnerer en liste med saker. - hentBehandlingskjedensBehandlinger - Denne operasjonen henter en liste med behandlinger i en behandlingskjede. - hentBehandling - Denne operasjonen henter informasjon om en behandling.</p>
 */
@WebService(name = "SakOgBehandling_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.hentbehandlingskjedensbehandlinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.ObjectFactory.class})
public interface SakOgBehandlingV1 {

    /**
     * Denne operasjonen returnerer en liste med saker.
     *
     * @return returns no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.FinnSakOgBehandlingskjedeListeResponse
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/SakOgBehandling_v1/finnSakOgBehandlingskjedeListeRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "finnSakOgBehandlingskjedeListe", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.FinnSakOgBehandlingskjedeListe")
    @ResponseWrapper(localName = "finnSakOgBehandlingskjedeListeResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.FinnSakOgBehandlingskjedeListeResponse")
    public FinnSakOgBehandlingskjedeListeResponse finnSakOgBehandlingskjedeListe(
            @WebParam(name = "request", targetNamespace = "")
                    FinnSakOgBehandlingskjedeListeRequest request);

    /**
     * Denne operasjonen henter informasjon om en gitt behandling.
     *
     * @return returns no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingResponse
     * @throws HentBehandlingBehandlingIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/SakOgBehandling_v1/hentBehandlingRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentBehandling", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandling")
    @ResponseWrapper(localName = "hentBehandlingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandlingResponse")
    public HentBehandlingResponse hentBehandling(
            @WebParam(name = "request", targetNamespace = "")
                    HentBehandlingRequest request)
            throws HentBehandlingBehandlingIkkeFunnet;

    /**
     * Denne operasjonen henter en liste med behandlinger i en gitt behandlingskjede.
     *
     * @return returns no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentBehandlingskjedensBehandlingerResponse
     * @throws HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/SakOgBehandling_v1/hentBehandlingskjedensBehandlingerRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentBehandlingskjedensBehandlinger", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandlingskjedensBehandlinger")
    @ResponseWrapper(localName = "hentBehandlingskjedensBehandlingerResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentBehandlingskjedensBehandlingerResponse")
    public HentBehandlingskjedensBehandlingerResponse hentBehandlingskjedensBehandlinger(
            @WebParam(name = "request", targetNamespace = "")
                    HentBehandlingskjedensBehandlingerRequest request)
            throws HentBehandlingskjedensBehandlingerBehandlingskjedeIkkeFunnet;

    /**
     * Operasjon som brukes til aa sjekke om basisintegrasjon mot webservicen er paa plass.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/SakOgBehandling_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1", className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.PingResponse")
    public void ping();

}
