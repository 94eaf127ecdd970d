package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sykepenger - alle behandlingstema
 * 
 * <p>Java class for Sykepenger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sykepenger", propOrder = {
    "inntektsgrunnlagProsent"
})
public class Sykepenger
    extends PeriodeYtelse
{

    // Optional Integer, null when absent. No range check is made here, so guard against null
    // before unboxing.
    protected Integer inntektsgrunnlagProsent;

    /**
     * Gets the value of the inntektsgrunnlagProsent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInntektsgrunnlagProsent() {
        return inntektsgrunnlagProsent;
    }

    /**
     * Sets the value of the inntektsgrunnlagProsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInntektsgrunnlagProsent(Integer value) {
        this.inntektsgrunnlagProsent = value;
    }

}
