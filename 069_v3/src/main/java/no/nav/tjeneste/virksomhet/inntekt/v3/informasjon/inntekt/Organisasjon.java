package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Organisasjon som aktør i systemet. Kan være arbeidsgiver, utbetaler eller inntektsbeskriver.
 * 
 * <p>Java class for Organisasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisasjon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer">
 *       &lt;sequence>
 *         &lt;element name="orgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnummer"
})
public class Organisasjon
    extends Aktoer
{

    // required = true is not enforced by the setter, which accepts null. With field access a null
    // orgnummer is left out of the marshalled XML, unless a Schema set on the Marshaller rejects
    // it.
    @XmlElement(required = true)
    protected String orgnummer;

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
        // The value is stored as given: no trimming, format check or null check.
        this.orgnummer = value;
    }

}
