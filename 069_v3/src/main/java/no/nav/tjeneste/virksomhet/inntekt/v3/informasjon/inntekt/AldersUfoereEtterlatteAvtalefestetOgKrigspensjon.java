package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AldersUfoereEtterlatteAvtalefestetOgKrigspensjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AldersUfoereEtterlatteAvtalefestetOgKrigspensjon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer">
 *       &lt;sequence>
 *         &lt;element name="grunnpensjonbeloep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="heravEtterlattepensjon" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pensjonsgrad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tidsrom" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Periode" minOccurs="0"/>
 *         &lt;element name="tillegspensjonbeloep" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ufoeregradpensjonsgrad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AldersUfoereEtterlatteAvtalefestetOgKrigspensjon", propOrder = {
    "grunnpensjonbeloep",
    "heravEtterlattepensjon",
    "pensjonsgrad",
    "tidsrom",
    "tillegspensjonbeloep",
    "ufoeregradpensjonsgrad"
})
public class AldersUfoereEtterlatteAvtalefestetOgKrigspensjon
    extends TilleggsinformasjonDetaljer
{

    // Amounts are BigDecimal so decimals keep their exact value and scale: 1234.50 stays 1234.50
    // rather than becoming a binary double. Every element is optional, so each getter may return
    // null. A null field is omitted when marshalled, whereas BigDecimal.ZERO writes an element
    // containing 0.
    protected BigDecimal grunnpensjonbeloep;
    // No relation to grunnpensjonbeloep or any other amount is enforced; the value is stored as
    // given.
    protected BigDecimal heravEtterlattepensjon;
    // Integer rather than int, so an absent element stays null instead of defaulting to 0. No
    // range is checked beyond what xs:int allows, -2147483648 to 2147483647.
    protected Integer pensjonsgrad;
    // Null means no tidsrom element is written.
    protected Periode tidsrom;
    // Optional amount, independent of grunnpensjonbeloep; the same null-versus-zero rule applies.
    protected BigDecimal tillegspensjonbeloep;
    // Nullable Integer like pensjonsgrad, and no link between the two values is checked.
    protected Integer ufoeregradpensjonsgrad;

    /**
     * Gets the value of the grunnpensjonbeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrunnpensjonbeloep() {
        return grunnpensjonbeloep;
    }

    /**
     * Sets the value of the grunnpensjonbeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrunnpensjonbeloep(BigDecimal value) {
        this.grunnpensjonbeloep = value;
    }

    /**
     * Gets the value of the heravEtterlattepensjon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeravEtterlattepensjon() {
        return heravEtterlattepensjon;
    }

    /**
     * Sets the value of the heravEtterlattepensjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeravEtterlattepensjon(BigDecimal value) {
        this.heravEtterlattepensjon = value;
    }

    /**
     * Gets the value of the pensjonsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPensjonsgrad() {
        return pensjonsgrad;
    }

    /**
     * Sets the value of the pensjonsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPensjonsgrad(Integer value) {
        this.pensjonsgrad = value;
    }

    /**
     * Gets the value of the tidsrom property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getTidsrom() {
        return tidsrom;
    }

    /**
     * Sets the value of the tidsrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setTidsrom(Periode value) {
        this.tidsrom = value;
    }

    /**
     * Gets the value of the tillegspensjonbeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTillegspensjonbeloep() {
        return tillegspensjonbeloep;
    }

    /**
     * Sets the value of the tillegspensjonbeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTillegspensjonbeloep(BigDecimal value) {
        this.tillegspensjonbeloep = value;
    }

    /**
     * Gets the value of the ufoeregradpensjonsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUfoeregradpensjonsgrad() {
        return ufoeregradpensjonsgrad;
    }

    /**
     * Sets the value of the ufoeregradpensjonsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUfoeregradpensjonsgrad(Integer value) {
        this.ufoeregradpensjonsgrad = value;
    }

}
