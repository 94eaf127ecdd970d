/*
 * Service endpoint interface for the Utbetaling_v1 web service, used by a JAX-WS client proxy or
 * server implementation. It exposes two operations. hentUtbetalingsinformasjon passes a
 * WSHentUtbetalingsinformasjonRequest inside the HentUtbetalingsinformasjon wrapper and returns
 * the WSHentUtbetalingsinformasjonResponse unwrapped from HentUtbetalingsinformasjonResponse. Each
 * of its three declared checked exceptions corresponds to a WebFault element. ping has no
 * parameter and no result and travels as the empty Ping and PingResponse wrappers.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonRequest;
import no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonResponse;

/**
 * name sets the port type name Utbetaling_v1, which differs from the Java interface name, so the
 * two are matched through this annotation.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", name = "Utbetaling_v1")
@XmlSeeAlso({
        // Registers these ObjectFactory classes so the JAXB context built for the interface also
        // knows the types reached only through them, such as the fault, informasjon and meldinger
        // classes.
        no.nav.tjeneste.virksomhet.utbetaling.v1.feil.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.ObjectFactory.class,
        no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.ObjectFactory.class,
        ObjectFactory.class
})
public interface UtbetalingV1 {


    /**
     * Hent utbetalingsinformasjon
     *
     * @param hentUtbetalingsinformasjonRequest
     * @return
     *     returns no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger.WSHentUtbetalingsinformasjonResponse
     * @throws HentUtbetalingsinformasjonIkkeTilgang
     * @throws HentUtbetalingsinformasjonPeriodeIkkeGyldig
     * @throws HentUtbetalingsinformasjonPersonIkkeFunnet
     */
    @WebMethod
    @WebResult(name = "hentUtbetalingsinformasjonResponse", targetNamespace = "")
    @RequestWrapper(localName = "hentUtbetalingsinformasjon", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", className = "no.nav.tjeneste.virksomhet.utbetaling.v1.HentUtbetalingsinformasjon")
    @ResponseWrapper(localName = "hentUtbetalingsinformasjonResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", className = "no.nav.tjeneste.virksomhet.utbetaling.v1.HentUtbetalingsinformasjonResponse")
    public WSHentUtbetalingsinformasjonResponse hentUtbetalingsinformasjon(
            @WebParam(name = "hentUtbetalingsinformasjonRequest", targetNamespace = "")
            WSHentUtbetalingsinformasjonRequest hentUtbetalingsinformasjonRequest)
            throws HentUtbetalingsinformasjonIkkeTilgang, HentUtbetalingsinformasjonPeriodeIkkeGyldig, HentUtbetalingsinformasjonPersonIkkeFunnet
    ;

    // Wrapped operation with a void return and no WebResult, so its PingResponse carries no data.
    // A caller learns only that the call either completed or threw.
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", className = "no.nav.tjeneste.virksomhet.utbetaling.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1", className = "no.nav.tjeneste.virksomhet.utbetaling.v1.PingResponse")
    public void ping();

}
