package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adresser som er basert på geografisk plassering (postadresse)
 * 
 * <p>Java class for StrukturertAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrukturertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}GeografiskAdresse">
 *       &lt;sequence>
 *         &lt;element name="tilleggsadresse" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="tilleggsadresseType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
    // Both concrete branches are listed so JAXB can resolve xsi:type for this abstract base. A new
    // subclass must be added here or otherwise made known to the context.
    Stedsadresse.class,
    Postboksadresse.class
})
public abstract class StrukturertAdresse
    extends GeografiskAdresse
{

    // Optional; null means the element is absent. As schema extension content, these elements come
    // after GeografiskAdresse's elements and before any subclass elements.
    protected String tilleggsadresse;
    // No check ties this field to tilleggsadresse. Either one may be set without the other.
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

}
