package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Utdypende informasjon om trygdeavgift betalt til Trygdekontoret for Svalbard.
 * 
 * <p>Java class for Svalbardinntekt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Svalbardinntekt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer">
 *       &lt;sequence>
 *         &lt;element name="antallDager" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="betaltTrygdeavgift" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Svalbardinntekt", propOrder = {
    "antallDager",
    "betaltTrygdeavgift"
})
public class Svalbardinntekt
    extends TilleggsinformasjonDetaljer
{

    // A boxed Integer rather than int, so an absent optional element reads back as null instead of
    // 0.
    protected Integer antallDager;
    // BigDecimal keeps xs:decimal amounts exact; for example 0.1 stays 0.1 instead of becoming the
    // nearest double. Null means the optional element is absent.
    protected BigDecimal betaltTrygdeavgift;

    /**
     * Gets the value of the antallDager property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallDager() {
        return antallDager;
    }

    /**
     * Sets the value of the antallDager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallDager(Integer value) {
        this.antallDager = value;
    }

    /**
     * Gets the value of the betaltTrygdeavgift property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBetaltTrygdeavgift() {
        return betaltTrygdeavgift;
    }

    /**
     * Sets the value of the betaltTrygdeavgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBetaltTrygdeavgift(BigDecimal value) {
        this.betaltTrygdeavgift = value;
    }

}
