package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
 * &lt;complexType name="Bankkontonummer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankkontonummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="banknavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
    // @XmlSeeAlso lets a BankkontonummerUtland stand where a Bankkontonummer is declared. It is
    // then written with an xsi:type naming the subclass.
    BankkontonummerUtland.class
})
public class Bankkontonummer {

    // propOrder writes bankkontonummer before banknavn. The element is mandatory by schema, but
    // that is enforced only when JAXB validates against a schema.
    @XmlElement(required = true)
    protected String bankkontonummer;
    // This element is optional (minOccurs 0). A null value leaves the element out, and an absent
    // element reads back as null.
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
