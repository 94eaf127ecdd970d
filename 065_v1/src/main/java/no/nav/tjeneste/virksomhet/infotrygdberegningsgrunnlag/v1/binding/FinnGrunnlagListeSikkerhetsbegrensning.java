package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.Sikkerhetsbegrensning;

/**
 * Name and namespace match the ObjectFactory sikkerhetsbegrensning element, so this detail type
 * comes back as this checked exception.
 */
@WebFault(
    name = "finnGrunnlagListesikkerhetsbegrensning",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1")
public class FinnGrunnlagListeSikkerhetsbegrensning
    extends Exception {

  /** Java type that goes as soapenv:Fault detail element. */
  private Sikkerhetsbegrensning faultInfo;

  /**
   * @param message
   * @param faultInfo
   */
  public FinnGrunnlagListeSikkerhetsbegrensning(String message, Sikkerhetsbegrensning faultInfo) {
    super(message);
    // faultInfo is kept as given and may be null.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message
   * @param faultInfo
   * @param cause
   */
  public FinnGrunnlagListeSikkerhetsbegrensning(
      String message, Sikkerhetsbegrensning faultInfo, Throwable cause) {
    super(message, cause);
    // Same as above, with the cause chained through Exception.
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.Sikkerhetsbegrensning
   */
  public Sikkerhetsbegrensning getFaultInfo() {
    return faultInfo;
  }
}
