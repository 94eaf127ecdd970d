/*
 * Declares the SOAP port for the infotrygd beregningsgrunnlag service. finnGrunnlagListe takes a
 * request and returns a response or throws one of three declared faults, and ping takes and
 * returns nothing. The wrapper annotations name the request and response wrapper elements and
 * their classes in the service namespace. The request parameter and the result are unqualified
 * elements named request and response.
 */
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.binding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeRequest;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeResponse;

/**
 * Each SOAP action URI below is built from this namespace, then the port name, then the
 * operation's request name.
 */
@WebService(
    targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
    name = "infotrygdBeregningsgrunnlag_v1")
@XmlSeeAlso({
  // Lists the ObjectFactory of four packages, the root one plus feil, informasjon and meldinger,
  // so the JAXB context for this port knows the fault, information and message types as well as
  // the wrappers.
  no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.ObjectFactory.class,
  no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.ObjectFactory.class,
  no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.ObjectFactory.class,
  no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.ObjectFactory.class
})
public interface InfotrygdBeregningsgrunnlagV1 {

  /**
   * @param request
   * @return returns no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeResponse
   * @throws FinnGrunnlagListePersonIkkeFunnet
   * @throws FinnGrunnlagListeSikkerhetsbegrensning
   * @throws FinnGrunnlagListeUgyldigInput
   */
  @WebMethod(
      action =
          "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/infotrygdBeregningsgrunnlag_v1/finnGrunnlagListeRequest")
  @WebResult(name = "response", targetNamespace = "")
  @RequestWrapper(
      localName = "finnGrunnlagListe",
      targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      className = "no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.FinnGrunnlagListe")
  @ResponseWrapper(
      localName = "finnGrunnlagListeResponse",
      targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      className = "no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.FinnGrunnlagListeResponse")
  public FinnGrunnlagListeResponse finnGrunnlagListe(
      @WebParam(name = "request", targetNamespace = "") FinnGrunnlagListeRequest request)
      throws FinnGrunnlagListePersonIkkeFunnet, FinnGrunnlagListeSikkerhetsbegrensning,
          FinnGrunnlagListeUgyldigInput;

  // Takes no parameters and returns void: a call that completes without a fault is the whole
  // answer.
  @WebMethod(
      action =
          "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/infotrygdBeregningsgrunnlag_v1/pingRequest")
  @RequestWrapper(
      localName = "ping",
      targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      className = "no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.Ping")
  @ResponseWrapper(
      localName = "pingResponse",
      targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      className = "no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.PingResponse")
  public void ping();
}
