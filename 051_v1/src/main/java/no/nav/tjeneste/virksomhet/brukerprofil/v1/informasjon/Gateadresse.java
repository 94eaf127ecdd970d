package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gateadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Gateadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}StedsadresseNorge">
 *       &lt;sequence>
 *         &lt;element name="gatenummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="gatenavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="husnummer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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

    // xs:integer is unbounded, so it maps to BigInteger rather than int or long. Values of any
    // size round-trip without overflow. Null means the element is absent.
    protected BigInteger gatenummer;
    // gatenavn is the only mandatory element here, checked only under validation. These four
    // elements follow the inherited StedsadresseNorge properties in the XML, in propOrder order.
    @XmlElement(required = true)
    protected String gatenavn;
    // The house number and letter are stored apart. For example, number 12 with letter "B" is
    // written as husnummer 12 followed by husbokstav B.
    protected BigInteger husnummer;
    // This element is optional. A null value leaves it out, and an empty string is written as an
    // empty element.
    protected String husbokstav;

    /**
     * Gets the value of the gatenummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGatenummer() {
        return gatenummer;
    }

    /**
     * Sets the value of the gatenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGatenummer(BigInteger value) {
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHusnummer(BigInteger value) {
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

}
