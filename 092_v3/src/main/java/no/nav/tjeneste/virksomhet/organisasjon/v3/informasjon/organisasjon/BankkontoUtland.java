package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankkontoUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontoUtland"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Bankkonto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankkontoUtland" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}BankkontonummerUtland"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Written after the inherited Formaal element. The value carries its own period attributes
    // besides this account's, plus the landkode, bankadresse and valuta elements that its schema
    // requires.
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
        // Returns the stored object, so edits made by the caller change this account.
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
