package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bankkontonummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bankkontonummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}ElektroniskAdresse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankkontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="banknavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkontonummer", propOrder = {
    "bankkontonummer",
    "banknavn"
})
@XmlSeeAlso({
    // Lets a field typed Bankkontonummer carry a BankkontonummerUtland through xsi:type. Without
    // this entry, a context built from this class would not know the subtype.
    BankkontonummerUtland.class
})
public class Bankkontonummer
    extends ElektroniskAdresse
{

    // Adresse and ElektroniskAdresse add only attributes, so this is the first child element.
    @XmlElement(required = true)
    protected String bankkontonummer;
    // This field has no annotation, so JAXB binds it by field name as an optional element. A null
    // value leaves the element out of the XML.
    protected String banknavn;

    /**
     * Gets the value of the bankkontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankkontonummer() {
        return bankkontonummer;
    }

    /**
     * Sets the value of the bankkontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankkontonummer(String value) {
        this.bankkontonummer = value;
    }

    /**
     * Gets the value of the banknavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBanknavn() {
        return banknavn;
    }

    /**
     * Sets the value of the banknavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBanknavn(String value) {
        this.banknavn = value;
    }

}
