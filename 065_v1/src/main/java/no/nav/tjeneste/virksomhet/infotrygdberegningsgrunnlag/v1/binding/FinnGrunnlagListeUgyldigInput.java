package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.binding;

import javax.xml.ws.WebFault;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.UgyldigInput;

/**
 * Matches the ObjectFactory ugyldigInput element name and namespace, so this detail comes back as
 * this exception.
 */
@WebFault(
    name = "finnGrunnlagListeugyldigInput",
    targetNamespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1")
public class FinnGrunnlagListeUgyldigInput
    extends Exception {

  /** Java type that goes as soapenv:Fault detail element. */
  private UgyldigInput faultInfo;

  /**
   * @param message
   * @param faultInfo
   */
  public FinnGrunnlagListeUgyldigInput(String message, UgyldigInput faultInfo) {
    super(message);
    // faultInfo is kept as given and may be null.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message
   * @param faultInfo
   * @param cause
   */
  public FinnGrunnlagListeUgyldigInput(String message, UgyldigInput faultInfo, Throwable cause) {
    super(message, cause);
    // Same as above, with the cause chained through Exception.
    this.faultInfo = faultInfo;
  }

  /**
   * @return returns fault bean: no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil.UgyldigInput
   */
  public UgyldigInput getFaultInfo() {
    return faultInfo;
  }
}
