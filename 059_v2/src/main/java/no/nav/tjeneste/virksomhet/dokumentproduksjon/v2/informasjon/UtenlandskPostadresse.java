package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtenlandskPostadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UtenlandskPostadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Adresse">
 *       &lt;sequence>
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adresselinje2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresselinje3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="land" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}Landkoder"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskPostadresse", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "land"
})
public class UtenlandskPostadresse
    extends Adresse
{

    // Unlike in NorskPostadresse, adresselinje1 is required here, since there is no postnummer or
    // poststed. The whole foreign address has to fit in the three lines.
    @XmlElement(required = true)
    protected String adresselinje1;
    // Optional lines: null omits the element, and an empty string writes an empty one.
    protected String adresselinje2;
    protected String adresselinje3;
    // land is required. The country code goes in the Landkoder text, with kodeRef and kodeverksRef
    // as attributes.
    @XmlElement(required = true)
    protected Landkoder land;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        // Can be null on an object built in code even though the schema requires it; marshalling
        // does not check it.
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link Landkoder }
     *     
     */
    public Landkoder getLand() {
        // Returns the stored Landkoder itself, so changes to it show up in this address.
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link Landkoder }
     *     
     */
    public void setLand(Landkoder value) {
        this.land = value;
    }

}
