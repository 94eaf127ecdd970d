package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Brukes ved adressering av ugyldig institusjonell adresse/semistrukturerte adresser.
 * 
 * <p>Java class for NoekkelVerdiAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiAdresse", propOrder = {
    "noekkel",
    "verdi"
})
public class NoekkelVerdiAdresse
{

    @XmlElement(required = true)
    protected NoeklerAdresseleddSemistrukturerteAdresser noekkel;
    @XmlElement(required = true)
    protected String verdi;

    /**
     * Gets the value of the noekkel property.
     * 
     * @return
     *     possible object is
     *     {@link NoeklerAdresseleddSemistrukturerteAdresser }
     *     
     */
    public NoeklerAdresseleddSemistrukturerteAdresser getNoekkel() {
        return noekkel;
    }

    /**
     * Sets the value of the noekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoeklerAdresseleddSemistrukturerteAdresser }
     *     
     */
    public void setNoekkel(NoeklerAdresseleddSemistrukturerteAdresser value) {
        this.noekkel = value;
    }

    /**
     * Gets the value of the verdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }
}
