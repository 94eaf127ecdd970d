package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one Periode with one grad value. Both are required in the schema, but neither setter
 * checks for null. grad is passed through as an exact BigDecimal, and no range or scale is
 * enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gradering", propOrder = {
        "periode",
        "grad"
})
public class Gradering {

    @XmlElement(required = true)
    protected Periode periode;
    @XmlElement(required = true)
    protected BigDecimal grad;

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the grad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrad() {
        return grad;
    }

    /**
     * Sets the value of the grad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrad(BigDecimal value) {
        this.grad = value;
    }

}
