package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Faktumegenskap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Faktumegenskap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faktumegenskap" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="nyVerdi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Faktumegenskap", propOrder = {
    "faktumegenskap",
    "nyVerdi"
})
public class Faktumegenskap {

    // The schema type is anyURI, but the value is held as a plain String, so setting it checks no
    // URI syntax. The element is required, yet the field accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String faktumegenskap;
    // Required by the schema. It carries the new value as text whatever the underlying property's
    // type.
    @XmlElement(required = true)
    protected String nyVerdi;

    /**
     * Gets the value of the faktumegenskap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaktumegenskap() {
        return faktumegenskap;
    }

    /**
     * Sets the value of the faktumegenskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaktumegenskap(String value) {
        this.faktumegenskap = value;
    }

    /**
     * Gets the value of the nyVerdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyVerdi() {
        return nyVerdi;
    }

    /**
     * Sets the value of the nyVerdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyVerdi(String value) {
        this.nyVerdi = value;
    }

}
