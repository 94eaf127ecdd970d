package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om en norsk bankkonto
 * 
 * <p>Java class for BankkontoNorge complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankkontoNorge", propOrder = {
    "bankkonto"
})
public class BankkontoNorge
    extends Bankkonto
{

    @XmlElement(required = true)
    protected Bankkontonummer bankkonto;

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link Bankkontonummer }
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
     */
    public void setBankkonto(Bankkontonummer value) {
        this.bankkonto = value;
    }
}
