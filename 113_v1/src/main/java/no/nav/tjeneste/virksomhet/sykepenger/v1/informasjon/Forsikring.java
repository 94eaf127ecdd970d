package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forsikring", propOrder = {
        "forsikringsordning",
        "premiegrunnlag",
        "gyldig",
        "periode"
})
public class Forsikring {

    // Required in the schema, like premiegrunnlag below. Neither setter checks for null.
    @XmlElement(required = true)
    protected String forsikringsordning;
    @XmlElement(required = true)
    protected BigDecimal premiegrunnlag;
    // Primitive boolean: an absent element leaves it false, and it is always written. A value that
    // was never sent therefore cannot be told apart from an explicit false.
    protected boolean gyldig;
    // Optional. Null leaves the element out.
    protected Periode periode;

    /**
     * Gets the value of the forsikringsordning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsikringsordning() {
        return forsikringsordning;
    }

    /**
     * Sets the value of the forsikringsordning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsikringsordning(String value) {
        this.forsikringsordning = value;
    }

    /**
     * Gets the value of the premiegrunnlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPremiegrunnlag() {
        return premiegrunnlag;
    }

    /**
     * Sets the value of the premiegrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPremiegrunnlag(BigDecimal value) {
        this.premiegrunnlag = value;
    }

    /**
     * Gets the value of the gyldig property.
     * 
     */
    public boolean isGyldig() {
        return gyldig;
    }

    /**
     * Sets the value of the gyldig property.
     * 
     */
    public void setGyldig(boolean value) {
        this.gyldig = value;
    }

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

}
