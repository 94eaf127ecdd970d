package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankkontonummerUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontonummerUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Bankkontonummer">
 *       &lt;sequence>
 *         &lt;element name="swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Landkoder"/>
 *         &lt;element name="bankkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankadresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}UstrukturertAdresse" minOccurs="0"/>
 *         &lt;element name="valuta" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Valutaer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontonummerUtland", propOrder = {
    "swift",
    "landkode",
    "bankkode",
    "bankadresse",
    "valuta"
})
public class BankkontonummerUtland
    extends Bankkontonummer
{

    // These elements come after the inherited bankkontonummer and banknavn in the XML, because
    // JAXB writes superclass properties first. This propOrder only orders the fields of this class
    // and has to match the schema sequence.
    protected String swift;
    // landkode is the only mandatory element added here. swift, bankkode, bankadresse and valuta
    // may be null, and a null value leaves its element out.
    @XmlElement(required = true)
    protected Landkoder landkode;
    protected String bankkode;
    protected UstrukturertAdresse bankadresse;
    protected Valutaer valuta;

    /**
     * Gets the value of the swift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwift() {
        return swift;
    }

    /**
     * Sets the value of the swift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwift(String value) {
        this.swift = value;
    }

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link Landkoder }
     *     
     */
    public Landkoder getLandkode() {
        // The shared Landkoder object is returned. Setting its value changes this account's
        // country code.
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Landkoder }
     *     
     */
    public void setLandkode(Landkoder value) {
        // A null value is accepted here without a check. It only breaks the schema rule if a
        // validating marshaller is used.
        this.landkode = value;
    }

    /**
     * Gets the value of the bankkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankkode() {
        return bankkode;
    }

    /**
     * Sets the value of the bankkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankkode(String value) {
        this.bankkode = value;
    }

    /**
     * Gets the value of the bankadresse property.
     * 
     * @return
     *     possible object is
     *     {@link UstrukturertAdresse }
     *     
     */
    public UstrukturertAdresse getBankadresse() {
        return bankadresse;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link UstrukturertAdresse }
     *     
     */
    public void setBankadresse(UstrukturertAdresse value) {
        this.bankadresse = value;
    }

    /**
     * Gets the value of the valuta property.
     * 
     * @return
     *     possible object is
     *     {@link Valutaer }
     *     
     */
    public Valutaer getValuta() {
        return valuta;
    }

    /**
     * Sets the value of the valuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valutaer }
     *     
     */
    public void setValuta(Valutaer value) {
        this.valuta = value;
    }

}
