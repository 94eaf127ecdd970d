/*
 * Service endpoint interface for the single hentHenvendelsesbehandling operation, which takes a
 * HentHenvendelsesbehandlingRequest and returns the meldinger HentHenvendelsesbehandlingResponse.
 * JAX-WS wraps the argument in HentHenvendelsesbehandling and unwraps the result from
 * HentHenvendelsesbehandlingResponse, the classes named in the wrapper annotations.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingRequest;

@WebService(name = "HenvendelsesbehandlingPortType", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/")
@XmlSeeAlso({
        // Listing the object factories of all five packages puts their types into the JAXB
        // context, even those the method signature does not reference directly.
        ObjectFactory.class,
        no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.part.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk.ObjectFactory.class
})
public interface HenvendelsesbehandlingPortType {

    // The empty target namespaces make the request and response child elements unqualified inside
    // their namespaced wrappers.
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentHenvendelsesbehandling", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/", className = "no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.HentHenvendelsesbehandling")
    @WebMethod
    @ResponseWrapper(localName = "hentHenvendelsesbehandlingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/", className = "no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.HentHenvendelsesbehandlingResponse")
    public no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.meldinger.HentHenvendelsesbehandlingResponse hentHenvendelsesbehandling(
            @WebParam(name = "request", targetNamespace = "")
                    HentHenvendelsesbehandlingRequest request);

}
