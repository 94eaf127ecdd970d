package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.PersonIkkeFunnet;

/**
 * Name and namespace match the ObjectFactory fault element, so this detail type comes back as this
 * checked exception.
 */
@WebFault(
    name = "finnGrunnlagListepersonIkkeFunnet",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1")
public class FinnGrunnlagListePersonIkkeFunnet
    extends Exception {

  /** Java type that goes as soapenv:Fault detail element. */
  private PersonIkkeFunnet faultInfo;

  /**
   * @param message
   * @param faultInfo
   */
  public FinnGrunnlagListePersonIkkeFunnet(String message, PersonIkkeFunnet faultInfo) {
    super(message);
    // faultInfo is kept as given and may be null.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message
   * @param faultInfo
   * @param cause
   */
  public FinnGrunnlagListePersonIkkeFunnet(
      String message, PersonIkkeFunnet faultInfo, Throwable cause) {
    super(message, cause);
    // Same as above, with the cause chained through Exception.
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.PersonIkkeFunnet
   */
  public PersonIkkeFunnet getFaultInfo() {
    return faultInfo;
  }
}
