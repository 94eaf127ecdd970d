/*
 * Declares the service endpoint interface that JAX-WS uses to build a client proxy or bind a
 * server implementation for two operations in one target namespace. The request and response
 * wrapper annotations tell the runtime which wrapper classes carry each call as XML. The
 * XmlSeeAlso list adds the four ObjectFactory registries to the JAXB context, so message,
 * error-detail and information types can be bound.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.XMLOppdaterKontaktinformasjonOgPreferanserRequest;

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "BehandleBrukerprofilPortType")
@XmlSeeAlso({
    // Registries from the meldinger, feil and informasjon packages sit beside this package's own,
    // so every type reachable from the operations lands in one JAXB context.
    no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon.ObjectFactory.class
})
public interface BehandleBrukerprofilPortType {


    // Returns nothing on success, and each declared checked exception stands for one error
    // response the caller must handle.
    @RequestWrapper(localName = "oppdaterKontaktinformasjonOgPreferanser", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.OppdaterKontaktinformasjonOgPreferanser")
    @WebMethod
    @ResponseWrapper(localName = "oppdaterKontaktinformasjonOgPreferanserResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.OppdaterKontaktinformasjonOgPreferanserResponse")
    public void oppdaterKontaktinformasjonOgPreferanser(
            @WebParam(name = "request", targetNamespace = "")
            XMLOppdaterKontaktinformasjonOgPreferanserRequest request)
            throws OppdaterKontaktinformasjonOgPreferanserPersonIkkeFunnet, OppdaterKontaktinformasjonOgPreferanserUgyldigInput, OppdaterKontaktinformasjonOgPreferanserSikkerhetsbegrensning
    ;

    // Takes and returns no data, so a caller learns only whether the round trip completed without
    // an exception.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.PingResponse")
    public void ping();

}
