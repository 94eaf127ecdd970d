/*
 * Account variant that holds one BankkontonummerUtland, which carries the inherited account number
 * and bank name plus the foreign-bank details.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoUtland", propOrder = {
    "bankkontoUtland"
})
public class BankkontoUtland
    extends Bankkonto
{

    // The element is marked required, yet the setter accepts null, so nothing here enforces its
    // presence.
    @XmlElement(required = true)
    protected BankkontonummerUtland bankkontoUtland;

    public BankkontonummerUtland getBankkontoUtland() {
        return bankkontoUtland;
    }

    public void setBankkontoUtland(BankkontonummerUtland value) {
        this.bankkontoUtland = value;
    }

}
