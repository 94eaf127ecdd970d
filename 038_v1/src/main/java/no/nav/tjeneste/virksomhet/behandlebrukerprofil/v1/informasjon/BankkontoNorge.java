/*
 * Account variant that holds one Bankkontonummer in its bankkonto element, and the element is held
 * by reference without copying.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class BankkontoNorge
    extends Bankkonto
{

    // The element is required by the schema, but the setter accepts null, and JAXB then leaves the
    // element out.
    @XmlElement(required = true)
    protected Bankkontonummer bankkonto;

    public Bankkontonummer getBankkonto() {
        return bankkonto;
    }

    public void setBankkonto(Bankkontonummer value) {
        this.bankkonto = value;
    }

}
