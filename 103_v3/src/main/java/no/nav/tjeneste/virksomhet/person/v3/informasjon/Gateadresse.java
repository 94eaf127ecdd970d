package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om hvordan man finner frem til bostedet i Norge.
 * 			
 * 
 * <p>Java class for Gateadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Gateadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/person/v3/informasjon}StedsadresseNorge">
 *       &lt;sequence>
 *         &lt;element name="gatenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gatenavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="husnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="husbokstav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenummer",
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class Gateadresse
    extends StedsadresseNorge
{

    // gatenummer and husnummer are Integer, not int, so an absent optional element stays null
    // instead of turning into 0. These four elements are written after the inherited
    // StedsadresseNorge elements, in propOrder order.
    protected Integer gatenummer;
    // gatenavn is the only required element here, but the setter accepts null, and JAXB rejects a
    // missing value only when schema validation is enabled.
    @XmlElement(required = true)
    protected String gatenavn;
    protected Integer husnummer;
    protected String husbokstav;

    /**
     * Gets the value of the gatenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGatenummer() {
        return gatenummer;
    }

    /**
     * Sets the value of the gatenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGatenummer(Integer value) {
        this.gatenummer = value;
    }

    /**
     * Gets the value of the gatenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    // Each with-method sets one field declared here and returns this. Passing null clears the
    // field and removes the element from the output.
    public Gateadresse withGatenummer(Integer value) {
        setGatenummer(value);
        return this;
    }

    public Gateadresse withGatenavn(String value) {
        setGatenavn(value);
        return this;
    }

    public Gateadresse withHusnummer(Integer value) {
        setHusnummer(value);
        return this;
    }

    public Gateadresse withHusbokstav(String value) {
        setHusbokstav(value);
        return this;
    }

    // These wrap inherited setters only so that they return Gateadresse. A chain can then go on to
    // the fields above without a cast.
    public Gateadresse withPoststed(Postnummer value) {
        setPoststed(value);
        return this;
    }

    public Gateadresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public Gateadresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public Gateadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public Gateadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public Gateadresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
