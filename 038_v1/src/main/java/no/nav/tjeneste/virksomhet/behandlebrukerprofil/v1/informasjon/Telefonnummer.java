package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefonnummer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "retningsnummer",
    "type"
})
public class Telefonnummer
    extends ElektroniskAdresse
{

    // identifikator and type are required, and retningsnummer is optional. After any inherited
    // elements, the output order is identifikator, retningsnummer, type. Required fields left null
    // are dropped, not refused.
    @XmlElement(required = true)
    protected String identifikator;
    // This is a code value. When its kodeverksRef is unset, the getter reports a default, but no
    // attribute is written.
    protected Retningsnumre retningsnummer;
    @XmlElement(required = true)
    protected Telefontyper type;

    /**
     * Gets the value of the identifikator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the retningsnummer property.
     *
     * @return
     *     possible object is
     *     {@link Retningsnumre }
     *
     */
    public Retningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link Retningsnumre }
     *
     */
    public void setRetningsnummer(Retningsnumre value) {
        this.retningsnummer = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Telefontyper }
     *
     */
    public Telefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Telefontyper }
     *
     */
    public void setType(Telefontyper value) {
        this.type = value;
    }

}
