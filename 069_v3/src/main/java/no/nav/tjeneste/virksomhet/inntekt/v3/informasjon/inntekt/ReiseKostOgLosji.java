package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Utdypende informasjon om godtgjørelser for reise, kost og losji.
 *
 * <p>Java class for ReiseKostOgLosji complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReiseKostOgLosji">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}TilleggsinformasjonDetaljer">
 *       &lt;sequence>
 *         &lt;element name="persontype" type="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}PersontypeForReiseKostLosji" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReiseKostOgLosji", propOrder = {
    "persontype"
})
public class ReiseKostOgLosji
    extends TilleggsinformasjonDetaljer
{

    // An optional element (minOccurs 0): a null persontype is simply left out of the XML. No
    // @XmlElement is needed, because field access maps this protected field as an element by
    // default.
    protected PersontypeForReiseKostLosji persontype;

    /**
     * Gets the value of the persontype property.
     *
     * @return
     *     possible object is
     *     {@link PersontypeForReiseKostLosji }
     *
     */
    public PersontypeForReiseKostLosji getPersontype() {
        return persontype;
    }

    /**
     * Sets the value of the persontype property.
     *
     * @param value
     *     allowed object is
     *     {@link PersontypeForReiseKostLosji }
     *
     */
    public void setPersontype(PersontypeForReiseKostLosji value) {
        this.persontype = value;
    }

}
