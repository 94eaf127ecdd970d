package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Utenlandsk bankkonto
 * 
 * <p>Java class for BankkontoUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontoUtland">
 *   &lt;complexContent>
 *     &lt;extension base="Bankkonto">
 *       &lt;sequence>
 *         &lt;element name="bankkontoUtland" type="BankkontonummerUtland"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland", propOrder = {
    "bankkontoUtland"
})
public class BankkontoUtland
    extends Bankkonto
{

    @XmlElement(required = true)
    protected BankkontonummerUtland bankkontoUtland;

    /**
     * Gets the value of the bankkontoUtland property.
     * 
     * @return
     *     possible object is
     *     {@link BankkontonummerUtland }
     *     
     */
    public BankkontonummerUtland getBankkontoUtland() {
        return bankkontoUtland;
    }

    /**
     * Sets the value of the bankkontoUtland property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankkontonummerUtland }
     *     
     */
    public void setBankkontoUtland(BankkontonummerUtland value) {
        this.bankkontoUtland = value;
    }
}
