package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger.FinnGrunnlagListeRequest;

/**
 * Hent liste over grunnlagsperioder for en person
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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/meldinger}finnGrunnlagListeRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"request"})
@XmlRootElement(name = "finnGrunnlagListe")
public class FinnGrunnlagListe {

  // Marked required for the schema, but the setter still accepts null, so set this before sending.
  @XmlElement(required = true)
  protected FinnGrunnlagListeRequest request;

  /**
   * Henter verdien av request-egenskapen.
   *
   * @return possible object is {@link FinnGrunnlagListeRequest }
   */
  public FinnGrunnlagListeRequest getRequest() {
    return request;
  }

  /**
   * Angir verdien av request-egenskapen.
   *
   * @param value allowed object is {@link FinnGrunnlagListeRequest }
   */
  public void setRequest(FinnGrunnlagListeRequest value) {
    // Stores the reference as given and may be null; field access means JAXB reads this field
    // directly, not the getter.
    this.request = value;
  }
}
