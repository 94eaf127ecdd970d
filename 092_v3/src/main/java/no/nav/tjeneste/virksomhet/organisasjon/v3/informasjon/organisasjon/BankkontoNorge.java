package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankkontoNorge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankkontoNorge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Bankkonto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankkonto" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Bankkontonummer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Written after the inherited Formaal element. Its type, Bankkontonummer, is itself an address
    // with its own required period attributes, separate from this account's periods. A
    // BankkontonummerUtland can also be stored here, because it subclasses Bankkontonummer.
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
