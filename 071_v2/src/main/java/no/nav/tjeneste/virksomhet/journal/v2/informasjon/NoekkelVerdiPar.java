package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One key and one value, written in the order noekkel then verdi. Both are plain text with no
 * format check in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiPar", propOrder = {
    "noekkel",
    "verdi"
})
public class NoekkelVerdiPar {

    // required is not enforced when reading unless a schema is set, so a missing noekkel or verdi
    // comes back as null.
    @XmlElement(required = true)
    protected String noekkel;
    @XmlElement(required = true)
    protected String verdi;

    /**
     * Gets the value of the noekkel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoekkel() {
        return noekkel;
    }

    /**
     * Sets the value of the noekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoekkel(String value) {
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
