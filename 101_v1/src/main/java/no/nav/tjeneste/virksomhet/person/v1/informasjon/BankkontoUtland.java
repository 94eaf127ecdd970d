package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one required element to the inherited change-tracking attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland", propOrder = {
    "bankkontoUtland"
})
public class BankkontoUtland
    extends Bankkonto
{

    // Its type extends Bankkontonummer, so it carries the base number and bank name as well as the
    // foreign-account fields.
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
