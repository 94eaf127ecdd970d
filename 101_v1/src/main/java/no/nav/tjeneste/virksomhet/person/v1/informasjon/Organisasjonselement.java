package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organisasjonselement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisasjonselement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonselementID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonselement", propOrder = {
    "organisasjonselementID"
})
@XmlSeeAlso({
    // Registered so that an xsi:type naming Organisasjonsenhet unmarshals into it. It adds no
    // fields, so the two differ only by type name.
    Organisasjonsenhet.class
})
public class Organisasjonselement {

    // Required by the schema, but the setter accepts null. It is an opaque string with no format
    // check here.
    @XmlElement(required = true)
    protected String organisasjonselementID;

    /**
     * Gets the value of the organisasjonselementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonselementID() {
        return organisasjonselementID;
    }

    /**
     * Sets the value of the organisasjonselementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonselementID(String value) {
        this.organisasjonselementID = value;
    }

}
