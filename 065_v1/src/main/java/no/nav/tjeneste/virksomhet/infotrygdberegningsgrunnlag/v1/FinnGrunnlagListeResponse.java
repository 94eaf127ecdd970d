package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Svar fra finnGrunnlagListe
 *
 * <p>Java-klasse for anonymous complex type.
 *
 * <p>Følgende skjemasnutt spesifiserer hvilket innhold som forventes i klassen.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/meldinger}finnGrunnlagListeResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"response"})
@XmlRootElement(name = "finnGrunnlagListeResponse")
public class FinnGrunnlagListeResponse {

  // Written fully qualified because this wrapper shares its simple name with the meldinger payload
  // type, so an import would clash. The element is not marked required, so this can be null after
  // unmarshalling.
  protected no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger
              .FinnGrunnlagListeResponse
      response;

  /**
   * Henter verdien av response-egenskapen.
   *
   * @return possible object is {@link
   *     no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeResponse
   *     }
   */
  public no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger
          .FinnGrunnlagListeResponse
      getResponse() {
    // Null when the reply carried no payload element.
    return response;
  }

  /**
   * Angir verdien av response-egenskapen.
   *
   * @param value allowed object is {@link
   *     no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeResponse
   *     }
   */
  public void setResponse(
      no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger
              .FinnGrunnlagListeResponse
          value) {
    this.response = value;
  }
}
