package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;

/**
 * <p>Java class for SumOpplysningspliktig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SumOpplysningspliktig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opplysningspliktig" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/Inntekt}Aktoer"/>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="avviksbeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumOpplysningspliktig", propOrder = {
    "opplysningspliktig",
    "beloep",
    "avviksbeskrivelse"
})
public class SumOpplysningspliktig {

    // Required, yet null after unmarshalling input without it. Its type comes from another
    // package, and this reference pulls that class into the context.
    @XmlElement(required = true)
    protected Aktoer opplysningspliktig;
    // Optional: null means absent, not zero. BigDecimal equality depends on scale, so use
    // compareTo when summing or comparing amounts.
    protected BigDecimal beloep;
    // Optional text, null when absent, written after beloep.
    protected String avviksbeskrivelse;

    /**
     * Gets the value of the opplysningspliktig property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getOpplysningspliktig() {
        return opplysningspliktig;
    }

    /**
     * Sets the value of the opplysningspliktig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setOpplysningspliktig(Aktoer value) {
        this.opplysningspliktig = value;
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

    /**
     * Gets the value of the avviksbeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvviksbeskrivelse() {
        return avviksbeskrivelse;
    }

    /**
     * Sets the value of the avviksbeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvviksbeskrivelse(String value) {
        this.avviksbeskrivelse = value;
    }

}
