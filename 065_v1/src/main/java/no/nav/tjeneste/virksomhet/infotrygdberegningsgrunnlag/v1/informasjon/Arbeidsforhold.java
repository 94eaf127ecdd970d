package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Arbeidsforhold knyttet til inntektsgrunnlaget
 * 
 * <p>Java class for Arbeidsforhold complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforhold", propOrder = {
    "inntektForPerioden",
    "inntektsPeriode",
    "orgnr"
})
public class Arbeidsforhold {

    // All three fields are optional, so any of them may be null after unmarshalling. BigDecimal
    // keeps the exact decimal amount from the XML.
    protected BigDecimal inntektForPerioden;
    // XML element order comes from propOrder, not from field order. Renaming a field means
    // updating propOrder too.
    protected Inntektsperiode inntektsPeriode;
    // Kept as a plain String, with no format check here.
    protected String orgnr;

    /**
     * Gets the value of the inntektForPerioden property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInntektForPerioden() {
        return inntektForPerioden;
    }

    /**
     * Sets the value of the inntektForPerioden property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInntektForPerioden(BigDecimal value) {
        this.inntektForPerioden = value;
    }

    /**
     * Gets the value of the inntektsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Inntektsperiode }
     *     
     */
    public Inntektsperiode getInntektsPeriode() {
        return inntektsPeriode;
    }

    /**
     * Sets the value of the inntektsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inntektsperiode }
     *     
     */
    public void setInntektsPeriode(Inntektsperiode value) {
        this.inntektsPeriode = value;
    }

    /**
     * Gets the value of the orgnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnr() {
        return orgnr;
    }

    /**
     * Sets the value of the orgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnr(String value) {
        this.orgnr = value;
    }

}
