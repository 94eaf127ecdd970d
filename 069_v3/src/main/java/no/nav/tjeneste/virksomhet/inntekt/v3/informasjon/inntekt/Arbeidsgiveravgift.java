package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arbeidsgiveravgift complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arbeidsgiveravgift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="virksomhet" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *         &lt;element name="avgiftsgrunnlagBeloep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="avgiftsfradragBeloep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsgiveravgift", propOrder = {
    "virksomhet",
    "avgiftsgrunnlagBeloep",
    "avgiftsfradragBeloep"
})
public class Arbeidsgiveravgift {

    // Optional; any Aktoer subclass, chosen in the XML by xsi:type.
    protected Aktoer virksomhet;
    // Both amounts are optional BigDecimal values kept exactly as given. A null field omits the
    // element, while zero writes an element containing 0.
    protected BigDecimal avgiftsgrunnlagBeloep;
    // Nothing relates this amount to avgiftsgrunnlagBeloep, and negative values are stored as
    // given.
    protected BigDecimal avgiftsfradragBeloep;

    /**
     * Gets the value of the virksomhet property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getVirksomhet() {
        return virksomhet;
    }

    /**
     * Sets the value of the virksomhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setVirksomhet(Aktoer value) {
        this.virksomhet = value;
    }

    /**
     * Gets the value of the avgiftsgrunnlagBeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgiftsgrunnlagBeloep() {
        return avgiftsgrunnlagBeloep;
    }

    /**
     * Sets the value of the avgiftsgrunnlagBeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgiftsgrunnlagBeloep(BigDecimal value) {
        this.avgiftsgrunnlagBeloep = value;
    }

    /**
     * Gets the value of the avgiftsfradragBeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvgiftsfradragBeloep() {
        return avgiftsfradragBeloep;
    }

    /**
     * Sets the value of the avgiftsfradragBeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvgiftsfradragBeloep(BigDecimal value) {
        this.avgiftsfradragBeloep = value;
    }

}
