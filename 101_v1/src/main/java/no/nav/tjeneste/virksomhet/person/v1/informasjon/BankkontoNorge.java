package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes carry no order, so propOrder lists only the one element this subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class BankkontoNorge
    extends Bankkonto
{

    // Required by the schema, but nothing here stops it from being null. That is caught only if
    // schema validation is on.
    @XmlElement(required = true)
    protected Bankkontonummer bankkonto;

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link Bankkontonummer }
     *     
     */
    public Bankkontonummer getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bankkontonummer }
     *     
     */
    public void setBankkonto(Bankkontonummer value) {
        this.bankkonto = value;
    }

}
