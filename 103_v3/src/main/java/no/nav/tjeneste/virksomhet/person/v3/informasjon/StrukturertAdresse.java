package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fellestype for strukturert adresse
 * 
 * <p>Java class for StrukturertAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrukturertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}GeografiskAdresse">
 *       &lt;sequence>
 *         &lt;element name="tilleggsadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tilleggsadresseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturertAdresse", propOrder = {
    "tilleggsadresse",
    "tilleggsadresseType"
})
@XmlSeeAlso({
    // Subclasses are listed so JAXB can resolve xsi:type for them. The class is abstract, so
    // unmarshalling needs a concrete subtype named in the XML.
    Stedsadresse.class,
    Postboksadresse.class
})
public abstract class StrukturertAdresse
    extends GeografiskAdresse
{

    // Both fields are optional. They are written after any elements of GeografiskAdresse and
    // before subclass elements.
    protected String tilleggsadresse;
    protected String tilleggsadresseType;

    /**
     * Gets the value of the tilleggsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilleggsadresse() {
        return tilleggsadresse;
    }

    /**
     * Sets the value of the tilleggsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilleggsadresse(String value) {
        this.tilleggsadresse = value;
    }

    /**
     * Gets the value of the tilleggsadresseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilleggsadresseType() {
        return tilleggsadresseType;
    }

    /**
     * Sets the value of the tilleggsadresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilleggsadresseType(String value) {
        this.tilleggsadresseType = value;
    }

    // Returns this so calls chain. Subclasses redeclare these methods to keep their own return
    // type.
    public StrukturertAdresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public StrukturertAdresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    // Lets a chain on this type set landkode through the inherited setter.
    public StrukturertAdresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
