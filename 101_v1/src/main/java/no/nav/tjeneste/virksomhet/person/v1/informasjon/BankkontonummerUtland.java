package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The written order is bankkontonummer and banknavn from the base type, followed by these five in
 * propOrder sequence. Reordering the list changes the XML.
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

    // Optional, and left out of the XML when null.
    protected String swift;
    // landkode is the only required element this subclass adds.
    @XmlElement(required = true)
    protected Landkoder landkode;
    // The three fields from here down are optional, and null values are not written.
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
