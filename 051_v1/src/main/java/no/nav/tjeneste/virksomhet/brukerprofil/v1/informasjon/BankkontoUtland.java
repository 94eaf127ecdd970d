package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
 * &lt;complexType name="BankkontoUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Bankkonto">
 *       &lt;sequence>
 *         &lt;element name="bankkontoUtland" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}BankkontonummerUtland"/>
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

    // This element is mandatory by schema, but a null value passes unless validation against a
    // schema is on. Its type also requires landkode, so a usable value needs that set.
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
        // The stored object is returned. Changes to it, including to fields inherited from
        // Bankkontonummer, change this account.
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
