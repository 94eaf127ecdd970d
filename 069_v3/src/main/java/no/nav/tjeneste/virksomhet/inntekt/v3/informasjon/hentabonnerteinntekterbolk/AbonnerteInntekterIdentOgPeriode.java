package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;

/**
 * <p>Java class for AbonnerteInntekterIdentOgPeriode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbonnerteInntekterIdentOgPeriode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/Inntekt}Aktoer"/>
 *         &lt;element name="spoerringPeriode" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/hentAbonnerteInntekterBolk}SpoerringPeriode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbonnerteInntekterIdentOgPeriode", propOrder = {
    "ident",
    "spoerringPeriode"
})
public class AbonnerteInntekterIdentOgPeriode {

    // Aktoer lives in another package and namespace. This field reference pulls that package's
    // class into any context built from this one.
    @XmlElement(required = true)
    protected Aktoer ident;
    // Also required with no validation here. The period's own month fields can be null in the same
    // way.
    @XmlElement(required = true)
    protected SpoerringPeriode spoerringPeriode;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    /**
     * Gets the value of the spoerringPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link SpoerringPeriode }
     *     
     */
    public SpoerringPeriode getSpoerringPeriode() {
        return spoerringPeriode;
    }

    /**
     * Sets the value of the spoerringPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpoerringPeriode }
     *     
     */
    public void setSpoerringPeriode(SpoerringPeriode value) {
        this.spoerringPeriode = value;
    }

}
