/*
 * An account number with an optional bank name, written as bankkontonummer and then banknavn.
 * @XmlSeeAlso registers BankkontonummerUtland so that JAXB can bind that subclass wherever this
 * type is declared.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkontonummer", propOrder = {
    "bankkontonummer",
    "banknavn"
})
@XmlSeeAlso({
    BankkontonummerUtland.class
})
public class Bankkontonummer {

    @XmlElement(required = true)
    protected String bankkontonummer;
    protected String banknavn;

    public String getBankkontonummer() {
        return bankkontonummer;
    }

    public void setBankkontonummer(String value) {
        this.bankkontonummer = value;
    }

    public String getBanknavn() {
        return banknavn;
    }

    public void setBanknavn(String value) {
        this.banknavn = value;
    }

}
