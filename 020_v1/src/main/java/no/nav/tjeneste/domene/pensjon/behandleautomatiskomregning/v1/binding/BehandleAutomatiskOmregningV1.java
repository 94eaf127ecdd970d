/*
 * JAX-WS endpoint interface declaring the two SOAP operations of the recalculation service, for
 * both client proxies and implementations. automatiskOmregningAvYtelse takes a message-level
 * request and returns a message-level response; the wrapper annotations tell JAX-WS to put the
 * parameter into the "request" field of AutomatiskOmregningAvYtelse and to take the result from
 * the "response" field of the AutomatiskOmregningAvYtelseResponse wrapper. ping has no parameters
 * and returns void, so its wrappers Ping and PingResponse are empty. The parameter and result use
 * an empty namespace because the wrappers' child elements are unqualified, while the wrapper
 * elements themselves sit in the service namespace.
 */
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.ObjectFactory;
import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseRequest;
import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.AutomatiskOmregningAvYtelseResponse;

@WebService(name = "BehandleAutomatiskOmregning_v1", targetNamespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon.ObjectFactory.class, no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger.ObjectFactory.class})

public interface BehandleAutomatiskOmregningV1 {


    /*
     * Utfører automatisk omregning av ytelse.
     */
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "automatiskOmregningAvYtelse", targetNamespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1", className = "no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.AutomatiskOmregningAvYtelse")
    @WebMethod(action = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/BehandleAutomatiskOmregning_v1/automatiskOmregningAvYtelseRequest")
    @ResponseWrapper(localName = "automatiskOmregningAvYtelseResponse", targetNamespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1", className = "no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.AutomatiskOmregningAvYtelseResponse")
    public AutomatiskOmregningAvYtelseResponse automatiskOmregningAvYtelse(
        @WebParam(name = "request", targetNamespace = "")
        AutomatiskOmregningAvYtelseRequest request);

    /**
     *Sjekker om en komponent er i live.
     */
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1", className = "no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.Ping")
    @WebMethod(action = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/BehandleAutomatiskOmregning_v1/pingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1", className = "no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.PingResponse")
    public void ping();
}
