package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utbetaling", propOrder = {
        "utbetalingsperiode",
        "utbetalingsgrad"
})
@XmlSeeAlso({
        KommendeUtbetaling.class,
        HistoriskUtbetaling.class
})
public abstract class Utbetaling {

    // Required in the schema, like utbetalingsgrad below. The setters accept null, and the grade
    // is kept as an exact BigDecimal.
    @XmlElement(required = true)
    protected Periode utbetalingsperiode;
    @XmlElement(required = true)
    protected BigDecimal utbetalingsgrad;

    /**
     * Gets the value of the utbetalingsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getUtbetalingsperiode() {
        return utbetalingsperiode;
    }

    /**
     * Sets the value of the utbetalingsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setUtbetalingsperiode(Periode value) {
        this.utbetalingsperiode = value;
    }

    /**
     * Gets the value of the utbetalingsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUtbetalingsgrad() {
        return utbetalingsgrad;
    }

    /**
     * Sets the value of the utbetalingsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUtbetalingsgrad(BigDecimal value) {
        this.utbetalingsgrad = value;
    }

}
