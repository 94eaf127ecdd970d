package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vedtak knyttet til inntektsgrunnlaget
 * 
 * <p>Java class for Vedtak complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", propOrder = {
    "anvistPeriode",
    "utbetalingsgrad"
})
public class Vedtak {

    // Required in the schema, but the setter accepts null and marshalling does not enforce it.
    @XmlElement(required = true)
    protected Periode anvistPeriode;
    // Optional Integer with no range check. Null means the element was absent, not zero.
    protected Integer utbetalingsgrad;

    /**
     * Gets the value of the anvistPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getAnvistPeriode() {
        return anvistPeriode;
    }

    /**
     * Sets the value of the anvistPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setAnvistPeriode(Periode value) {
        this.anvistPeriode = value;
    }

    /**
     * Gets the value of the utbetalingsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUtbetalingsgrad() {
        return utbetalingsgrad;
    }

    /**
     * Sets the value of the utbetalingsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUtbetalingsgrad(Integer value) {
        this.utbetalingsgrad = value;
    }

}
