package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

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
 * &lt;complexType name="BankkontonummerUtland"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Bankkontonummer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="swift" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Landkoder"/&gt;
 *         &lt;element name="bankkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankadresse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valuta" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Valutaer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontonummerUtland", propOrder = {
    "iban",
    "swift",
    "landkode",
    "bankkode",
    "bankadresse",
    "valuta"
})
public class BankkontonummerUtland
    extends Bankkontonummer
{

    // These elements follow the inherited bankkontonummer and banknavn, in the propOrder given.
    // Changing propOrder changes the output order, and the result may no longer match the schema's
    // sequence. Every instance also carries the four period attributes from Adresse, two of them
    // required.
    protected String iban;
    // Optional, like iban and bankkode; a null value omits the element.
    protected String swift;
    // landkode, bankadresse and valuta are required by the schema, but nothing in this class
    // checks them. A null value passes through and produces a missing element.
    @XmlElement(required = true)
    protected Landkoder landkode;
    protected String bankkode;
    @XmlElement(required = true)
    protected String bankadresse;
    @XmlElement(required = true)
    protected Valutaer valuta;

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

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
        // Returns the stored Landkoder object, not a copy.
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
     *     {@link String }
     *     
     */
    public String getBankadresse() {
        return bankadresse;
    }

    /**
     * Sets the value of the bankadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankadresse(String value) {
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
