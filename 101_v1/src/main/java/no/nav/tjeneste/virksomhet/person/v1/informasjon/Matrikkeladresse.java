package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Matrikkeladresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Matrikkeladresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v1/Informasjon}StedsadresseNorge">
 *       &lt;sequence>
 *         &lt;element name="eiendomsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matrikkelnummer" type="{http://nav.no/tjeneste/virksomhet/person/v1/Informasjon}Matrikkelnummer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {
    "eiendomsnavn",
    "matrikkelnummer"
})
public class Matrikkeladresse
    extends StedsadresseNorge
{

    // Both elements are optional and independent, so an address may carry only a property name,
    // only a number, or neither beyond the inherited fields.
    protected String eiendomsnavn;
    // A nested element with five optional parts of its own, not a single string; null leaves the
    // whole element out.
    protected Matrikkelnummer matrikkelnummer;

    /**
     * Gets the value of the eiendomsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    /**
     * Sets the value of the eiendomsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEiendomsnavn(String value) {
        this.eiendomsnavn = value;
    }

    /**
     * Gets the value of the matrikkelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Matrikkelnummer }
     *     
     */
    public Matrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    /**
     * Sets the value of the matrikkelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Matrikkelnummer }
     *     
     */
    public void setMatrikkelnummer(Matrikkelnummer value) {
        this.matrikkelnummer = value;
    }

}
