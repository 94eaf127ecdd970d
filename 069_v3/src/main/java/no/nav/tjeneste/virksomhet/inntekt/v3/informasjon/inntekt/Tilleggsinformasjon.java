package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ekstra informasjon knyttet til en kategori.
 * 
 * <p>Java class for Tilleggsinformasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tilleggsinformasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kategori" type="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}EDAGTilleggsinfoKategorier"/>
 *         &lt;element name="tilleggsinformasjonDetaljer" type="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilleggsinformasjon", propOrder = {
    "kategori",
    "tilleggsinformasjonDetaljer"
})
public class Tilleggsinformasjon {

    // Required only in the schema. The setter takes null, and a null kategori is left out when
    // marshalling.
    @XmlElement(required = true)
    protected EDAGTilleggsinfoKategorier kategori;
    // Typed as the abstract TilleggsinformasjonDetaljer, so any value is one of its subclasses.
    // JAXB marks that subclass with xsi:type so it can be read back as the same class. Nothing
    // here ties the chosen subclass to kategori.
    protected TilleggsinformasjonDetaljer tilleggsinformasjonDetaljer;

    /**
     * Gets the value of the kategori property.
     * 
     * @return
     *     possible object is
     *     {@link EDAGTilleggsinfoKategorier }
     *     
     */
    public EDAGTilleggsinfoKategorier getKategori() {
        return kategori;
    }

    /**
     * Sets the value of the kategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link EDAGTilleggsinfoKategorier }
     *     
     */
    public void setKategori(EDAGTilleggsinfoKategorier value) {
        this.kategori = value;
    }

    /**
     * Gets the value of the tilleggsinformasjonDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link TilleggsinformasjonDetaljer }
     *     
     */
    public TilleggsinformasjonDetaljer getTilleggsinformasjonDetaljer() {
        return tilleggsinformasjonDetaljer;
    }

    /**
     * Sets the value of the tilleggsinformasjonDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TilleggsinformasjonDetaljer }
     *     
     */
    public void setTilleggsinformasjonDetaljer(TilleggsinformasjonDetaljer value) {
        this.tilleggsinformasjonDetaljer = value;
    }

}
