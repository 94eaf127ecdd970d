package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.Sikkerhetsbegrensning;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.UgyldigInput;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _FinnGrunnlagListesikkerhetsbegrensning_QNAME =
      new QName(
          "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
          "finnGrunnlagListesikkerhetsbegrensning");
  private static final QName _FinnGrunnlagListepersonIkkeFunnet_QNAME =
      new QName(
          "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
          "finnGrunnlagListepersonIkkeFunnet");
  private static final QName _FinnGrunnlagListeugyldigInput_QNAME =
      new QName(
          "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
          "finnGrunnlagListeugyldigInput");

  /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1 */
  public ObjectFactory() {}

  /** Create an instance of {@link Ping } */
  public Ping createPing() {
    // Ping and PingResponse carry no content; only their root element names differ.
    return new Ping();
  }

  /** Create an instance of {@link FinnGrunnlagListe } */
  public FinnGrunnlagListe createFinnGrunnlagListe() {
    return new FinnGrunnlagListe();
  }

  /** Create an instance of {@link FinnGrunnlagListeResponse } */
  public FinnGrunnlagListeResponse createFinnGrunnlagListeResponse() {
    return new FinnGrunnlagListeResponse();
  }

  /** Create an instance of {@link PingResponse } */
  public PingResponse createPingResponse() {
    return new PingResponse();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Sikkerhetsbegrensning }{@code >}} */
  @XmlElementDecl(
      namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      name = "finnGrunnlagListesikkerhetsbegrensning")
  public JAXBElement<Sikkerhetsbegrensning> createFinnGrunnlagListesikkerhetsbegrensning(
      Sikkerhetsbegrensning value) {
    // The null scope makes this a global element declaration, not one local to a type. The value
    // is wrapped as given, so a null value yields an element with no content.
    return new JAXBElement<Sikkerhetsbegrensning>(
        _FinnGrunnlagListesikkerhetsbegrensning_QNAME, Sikkerhetsbegrensning.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link PersonIkkeFunnet }{@code >}} */
  @XmlElementDecl(
      namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      name = "finnGrunnlagListepersonIkkeFunnet")
  public JAXBElement<PersonIkkeFunnet> createFinnGrunnlagListepersonIkkeFunnet(
      PersonIkkeFunnet value) {
    return new JAXBElement<PersonIkkeFunnet>(
        _FinnGrunnlagListepersonIkkeFunnet_QNAME, PersonIkkeFunnet.class, null, value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link UgyldigInput }{@code >}} */
  @XmlElementDecl(
      namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1",
      name = "finnGrunnlagListeugyldigInput")
  public JAXBElement<UgyldigInput> createFinnGrunnlagListeugyldigInput(UgyldigInput value) {
    // Same pattern as the two fault factories above; only the name and type differ.
    return new JAXBElement<UgyldigInput>(
        _FinnGrunnlagListeugyldigInput_QNAME, UgyldigInput.class, null, value);
  }
}
