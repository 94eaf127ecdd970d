package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BarnepensjonOgUnderholdsbidrag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BarnepensjonOgUnderholdsbidrag">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer">
 *       &lt;sequence>
 *         &lt;element name="forsoergersFoedselnummer" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Foedselsnummer" minOccurs="0"/>
 *         &lt;element name="tidsrom" type="{http://nav.no/inntekt/v3/informasjon/inntekt}Periode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarnepensjonOgUnderholdsbidrag", propOrder = {
    "forsoergersFoedselnummer",
    "tidsrom"
})
public class BarnepensjonOgUnderholdsbidrag
    extends TilleggsinformasjonDetaljer
{

    // Both elements are optional, and null leaves an element out. The schema type is
    // Foedselsnummer but the field is a plain String, so nothing checks the format when it is set.
    protected String forsoergersFoedselnummer;
    // Written after forsoergersFoedselnummer, as propOrder fixes. Renaming either field means
    // updating propOrder too.
    protected Periode tidsrom;

    /**
     * Gets the value of the forsoergersFoedselnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForsoergersFoedselnummer() {
        return forsoergersFoedselnummer;
    }

    /**
     * Sets the value of the forsoergersFoedselnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForsoergersFoedselnummer(String value) {
        this.forsoergersFoedselnummer = value;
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
        // Keeps the given Periode instance; nothing is copied.
        this.tidsrom = value;
    }

}
