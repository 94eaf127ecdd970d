/*
 * Declares the Pleiepenger_v1 SOAP endpoint contract: an entitlement lookup plus a no-argument
 * ping. Both operations use wrapper style. The runtime wraps the lookup's request in
 * HentPleiepengerettighet, or the ping in Ping, and unwraps HentPleiepengerettighetResponse or
 * PingResponse on the way back. The lookup may fail with either of two checked faults, and each
 * fault exposes its detail bean through getFaultInfo.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetRequest;
import no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetResponse;

/**
 * The wrapper and fault elements share this namespace, while the request parameter and response
 * result use an empty namespace and so appear as unqualified child elements.
 */
@WebService(name = "Pleiepenger_v1", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1")
@XmlSeeAlso({
    // Lists four ObjectFactory registries so a JAXB context built from this interface also knows
    // the informasjon, feil and meldinger types, not only those reachable from the method
    // signatures.
    ObjectFactory.class,
    no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.pleiepenger.v1.feil.ObjectFactory.class,
    no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.ObjectFactory.class
})
public interface PleiepengerV1 {


    /**
     * 
     * @param request
     * @return
     *     returns no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger.WSHentPleiepengerettighetResponse
     * @throws HentPleiepengerettighetUgyldigIdentNr
     * @throws HentPleiepengerettighetSikkerhetsbegrensning
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1/Pleiepenger_v1/hentPleiepengerettighetRequest")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "hentPleiepengerettighet", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1", className = "no.nav.tjeneste.virksomhet.pleiepenger.v1.HentPleiepengerettighet")
    @ResponseWrapper(localName = "hentPleiepengerettighetResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1", className = "no.nav.tjeneste.virksomhet.pleiepenger.v1.HentPleiepengerettighetResponse")
    public WSHentPleiepengerettighetResponse hentPleiepengerettighet(
        @WebParam(name = "request", targetNamespace = "")
        WSHentPleiepengerettighetRequest request)
        throws HentPleiepengerettighetSikkerhetsbegrensning, HentPleiepengerettighetUgyldigIdentNr
    ;

    // Ping has no payload either way and declares no checked faults, so any failure can only
    // surface as an unchecked exception.
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1/Pleiepenger_v1/pingRequest")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1", className = "no.nav.tjeneste.virksomhet.pleiepenger.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1", className = "no.nav.tjeneste.virksomhet.pleiepenger.v1.PingResponse")
    public void ping();

}
