/*
 * Declares the endpoint interface for the single hentSakListe operation, from which JAX-WS builds
 * the proxies returned by SakOgBehandling.getSakOgBehandling. XmlSeeAlso lists all three
 * ObjectFactory classes so the JAXB context includes the wrapper, message and information types.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeRequest;

@WebService(name = "SakOgBehandlingPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.ObjectFactory.class, no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.ObjectFactory.class})
public interface SakOgBehandlingPortType {

    // The request is wrapped in a HentSakListe element, and the reply is unwrapped from
    // HentSakListeResponse by returning its response child. The parameter and the result both use
    // an empty namespace, so those child elements are unqualified.
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(
        localName = "hentSakListe",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/",
        className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentSakListe"
    )
    @ResponseWrapper(
        localName = "hentSakListeResponse",
        targetNamespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/",
        className = "no.nav.tjeneste.virksomhet.sakogbehandling.v1.HentSakListeResponse"
    )
    no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse hentSakListe(
        @WebParam(name = "request", targetNamespace = "")
            HentSakListeRequest request
    );
}
