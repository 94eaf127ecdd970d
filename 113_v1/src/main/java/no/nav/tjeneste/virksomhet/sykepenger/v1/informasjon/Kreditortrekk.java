package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry in the trekk list of HistoriskUtbetaling. Both elements are required in the schema,
 * but the setters do not check for null. beloep is an exact BigDecimal, and no sign or range is
 * enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kreditortrekk", propOrder = {
        "kreditorsNavn",
        "beloep"
})
public class Kreditortrekk {

    @XmlElement(required = true)
    protected String kreditorsNavn;
    @XmlElement(required = true)
    protected BigDecimal beloep;

    /**
     * Gets the value of the kreditorsNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKreditorsNavn() {
        return kreditorsNavn;
    }

    /**
     * Sets the value of the kreditorsNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKreditorsNavn(String value) {
        this.kreditorsNavn = value;
    }

    /**
     * Gets the value of the beloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeloep(BigDecimal value) {
        this.beloep = value;
    }

}
