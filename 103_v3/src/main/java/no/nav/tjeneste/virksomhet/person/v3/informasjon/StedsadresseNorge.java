package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Struktur for norsk stedsadresse.
 * 		
 * 
 * <p>Java class for StedsadresseNorge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StedsadresseNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Stedsadresse">
 *       &lt;sequence>
 *         &lt;element name="poststed" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Postnummer"/>
 *         &lt;element name="bolignummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = {
    "poststed",
    "bolignummer",
    "kommunenummer"
})
@XmlSeeAlso({
    // Gateadresse and Matrikkeladresse extend this type. Listing them makes them known to JAXB, so
    // xsi:type can select them on unmarshal.
    Gateadresse.class,
    Matrikkeladresse.class
})
public class StedsadresseNorge
    extends Stedsadresse
{

    // Required. The inherited elements tilleggsadresse and tilleggsadresseType are written before
    // these three, since base-class properties come first.
    @XmlElement(required = true)
    protected Postnummer poststed;
    // Both fields are optional strings with no format check. Leading zeros and other formatting
    // are kept as given.
    protected String bolignummer;
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link Postnummer }
     *     
     */
    public Postnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postnummer }
     *     
     */
    public void setPoststed(Postnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    public StedsadresseNorge withPoststed(Postnummer value) {
        setPoststed(value);
        return this;
    }

    public StedsadresseNorge withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public StedsadresseNorge withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    // Redeclared so a chain started on this type keeps returning StedsadresseNorge, not the base
    // type.
    public StedsadresseNorge withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public StedsadresseNorge withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public StedsadresseNorge withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
