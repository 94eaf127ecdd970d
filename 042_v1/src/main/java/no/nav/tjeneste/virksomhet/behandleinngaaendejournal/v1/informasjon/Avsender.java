package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Avsender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Avsender"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="avsenderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="avsenderNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avsender", propOrder = {
    "avsenderId",
    "avsenderNavn"
})
public class Avsender {

    // Both fields are optional (minOccurs 0) and have no XmlElement annotation. A null field is
    // left out of the output rather than written as an empty element.
    protected String avsenderId;
    // Either field may be set on its own. Nothing here requires an id and a name together.
    protected String avsenderNavn;

    /**
     * Gets the value of the avsenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsenderId() {
        return avsenderId;
    }

    /**
     * Sets the value of the avsenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsenderId(String value) {
        this.avsenderId = value;
    }

    /**
     * Gets the value of the avsenderNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsenderNavn() {
        return avsenderNavn;
    }

    /**
     * Sets the value of the avsenderNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsenderNavn(String value) {
        this.avsenderNavn = value;
    }

}
