package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organisasjon complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnummer",
    "navn"
})
public class Organisasjon
    extends Aktoer
{

    // orgnummer is required while navn is optional, so navn may be null even in valid input. This
    // is an Aktoer subtype chosen by xsi:type.
    @XmlElement(required = true)
    protected String orgnummer;
    protected String navn;

    /**
     * Gets the value of the orgnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNavn() {
        // This can return null because the element is optional.
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

}
