package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Etterbetalingsperiode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Etterbetalingsperiode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer">
 *       &lt;sequence>
 *         &lt;element name="etterbetalingsperiode" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Periode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Etterbetalingsperiode", propOrder = {
    "etterbetalingsperiode"
})
public class Etterbetalingsperiode
    extends TilleggsinformasjonDetaljer
{

    // Optional; null leaves the element out. This is the only element, so propOrder holds just
    // this name.
    protected Periode etterbetalingsperiode;

    /**
     * Gets the value of the etterbetalingsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getEtterbetalingsperiode() {
        // Returns the stored instance itself; changes to it change this object.
        return etterbetalingsperiode;
    }

    /**
     * Sets the value of the etterbetalingsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setEtterbetalingsperiode(Periode value) {
        // No copy and no null check.
        this.etterbetalingsperiode = value;
    }

}
