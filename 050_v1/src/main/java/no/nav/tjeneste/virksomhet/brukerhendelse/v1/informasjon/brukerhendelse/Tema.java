package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="temaId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema", propOrder = {
    "temaId"
})
public class Tema {

    // The only content of Tema. The schema requires it, but the field accepts null and nothing
    // here checks it.
    @XmlElement(required = true)
    protected String temaId;

    /**
     * Gets the value of the temaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemaId() {
        // Null until set or filled by unmarshalling.
        return temaId;
    }

    /**
     * Sets the value of the temaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemaId(String value) {
        this.temaId = value;
    }

}
