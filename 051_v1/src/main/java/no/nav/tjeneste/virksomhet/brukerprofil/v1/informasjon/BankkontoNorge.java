package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
 * &lt;complexType name="BankkontoNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Bankkonto">
 *       &lt;sequence>
 *         &lt;element name="bankkonto" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Bankkontonummer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // required = true only marks the element as mandatory in the schema model. JAXB checks it only
    // when a schema is set for validation; otherwise a null value passes through.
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
        // The returned Bankkontonummer is the stored object. Editing it changes this account.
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
